/*
 * Resolves human task model data to workspace files and back. It finds a task's custom client
 * settings by client type and turns a named setting's value into a workspace file path relative to
 * the project that owns the settings. It also maps EMF resource URIs to workspace files, loads a
 * file into a resource set, and reads the task from a loaded resource's root object. The methods
 * keep no state between calls, but getTask needs a resource whose contents are already loaded, for
 * example by loadResourceModel.
 */
package com.ibm.wbit.tel.util;

import com.ibm.wbit.model.utils.resource.ResourceUtils;
import com.ibm.wbit.tel.DocumentRoot;
import com.ibm.wbit.tel.TCustomClientSettings;
import com.ibm.wbit.tel.TCustomSetting;
import com.ibm.wbit.tel.TTask;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;

public class TelUtils {
    public static final String copyright = "Licensed Material - Property of IBM\n 5724-I66\n(C) Copyright IBM Corp. 2000, 2010 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.".intern(); //$NON-NLS-1$
    
    /**
     * These values fit getClientSettings as a client type and getFormFile as a setting name.
     */
    static public String CLIENT_ID_FORMS = "Lotus Forms";
    static public String CLIENT_PARAM_INPUT = "inputForm";
    static public String CLIENT_PARAM_OUTPUT = "outputForm";
    
    /**
     * Returns the first entry whose client type equals clientSettingType, using case-sensitive
     * equals. Returns null when the task, its UI settings or the type is null, or when no entry
     * matches.
     */
    public static TCustomClientSettings getClientSettings(TTask task, String clientSettingType){
        TCustomClientSettings formsClient = null;
        
        if (task != null && task.getUiSettings() != null && clientSettingType != null ){
            EList cClients = task.getUiSettings().getCustomClientSettings();
            Iterator it = cClients.iterator();
            while(it.hasNext()){
                TCustomClientSettings cClient = (TCustomClientSettings)it.next();
                if (clientSettingType.equals(cClient.getClientType() )){
                    formsClient = cClient;
                    break;
                }
            }
        }
        
        return formsClient;
    }
    
    /**
     * Resolves the value of the first setting whose name equals formType. It stops at that first
     * match even if no path can be built from it, so a later setting with the same name is never
     * tried. The IFile is only a workspace handle and need not exist on disk.
     */
    public static IFile getFormFile(TCustomClientSettings customClientSettings, String formType){
        IFile file = null;
        
        if (customClientSettings != null && formType != null ){
            String projectName = getProjectName(customClientSettings.eResource());
            List cSettings =customClientSettings.getCustomSetting();
            Iterator it = cSettings.iterator();
            while(it.hasNext()){
                TCustomSetting parameter = (TCustomSetting)it.next();
                if (formType.equals(parameter.getName() )){
                    IPath fullPath = getFullPath(projectName, parameter.getValue());
                    if (fullPath != null){
                        file = ResourcesPlugin.getWorkspace().getRoot().getFile(fullPath);
                    }
                    break;
                }
            }
        }
        
        return file;
    }
    /**
     * The project name comes from the workspace member found at the resource URI's file path. It
     * stays null when no member exists there or the resource is null.
     */
    private static String getProjectName(Resource resource) {
        String projectName =null;
        if(resource != null){
            IFile file = ResourceUtils.getIFileForURI(resource.getURI());
            IResource member = ResourcesPlugin.getWorkspace().getRoot().findMember(file.getFullPath());
            if(member !=null){
                projectName = member.getProject().getName();
            }
        }
        return projectName;
    }
    
    private static IPath getFullPath (String projectName, String path){
        IPath fullPath = null;
        if (projectName != null && path != null){
            // A value starting with "/" is taken as workspace-absolute. Otherwise the project is
            // prefixed, so project "P" with "forms/a" gives "/P/forms/a".
            if (path.startsWith("/")){
                fullPath = new Path(path);
            } else {
                fullPath = new Path("/"+projectName+"/"+path);
            }
        }
        return fullPath;
    }    
    
    
    public static IFile getFile(Resource resource){
        IFile file = null;

        if(resource != null){
            URI uri = resource.getURI();

            file = getPlatformFile(uri);

            // If this failed try again after normalizing the resource URI.
            if (file == null){
                ResourceSet resourceSet = resource.getResourceSet();
                if (resourceSet != null){
                    URIConverter converter = resourceSet.getURIConverter();
                    if (converter != null){
                        URI convertedUri = converter.normalize(uri);
                        // Retries only when normalization changed the URI, since the same URI
                        // would give the same answer.
                        if (!uri.equals(convertedUri)){
                            file = getPlatformFile(convertedUri);
                        }
                    }
                }
            }
        }

        return file;
    }
    
    public static IFile getPlatformFile(URI uri){
        IFile file = null;

        if (uri != null){
            // Any URI scheme's path is used as a workspace path. Only platform URIs whose path
            // starts with "/resource" are trimmed first.
            String fileString = uri.path();
            if (fileString != null){

                // A 'platform://resource' URI has a path element with the resource directory prepended
                // to the project name.  We remove it here.
                if (uri.scheme() != null && uri.scheme().equals("platform") && fileString.startsWith("/resource")){
                        // substring(9) drops the leading "/resource", so "/resource/P/x" becomes
                        // "/P/x".
                        fileString = fileString.substring("resource".length()+1);
                }
                file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(fileString));
            }
        }
        return file;
    }
    
    public static Resource loadResourceModel(IFile file, ResourceSet resourceSet, HashMap options) throws IOException {
        Resource model = null;
        
        if (file != null && resourceSet != null ){
            String filePath = file.getFullPath().toString();

            URI platformURI =  URI.createPlatformResourceURI(filePath);
            // Reuses a resource already registered in the set for this URI, without loading it on
            // demand, so the file is not represented twice. A new resource is created only if none
            // exists. In both cases load runs, with null options replaced by an empty map.
            model = resourceSet.getResource(platformURI, false);
            if (model == null){
                model = resourceSet.createResource(platformURI);
            }
            model.load(options == null ? Collections.EMPTY_MAP : options);
        }
        
        return model;
    }
    
    public static TTask getTask (Resource resource){
        TTask task = null;
        
        if (resource != null && !resource.getContents().isEmpty()){
            // Only the first root object is checked. Any other root type, or an empty resource,
            // yields null.
            EObject eObject =(EObject) resource.getContents().get(0);
            if (eObject instanceof DocumentRoot){
                task = ((DocumentRoot)eObject).getTask();
            }
        }
        return task;
    }

}
