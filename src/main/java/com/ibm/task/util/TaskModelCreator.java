/*
 * Turns a JSON object into an EMF task model, all in the constructor; the two getters only return
 * what it built. It checks the name, then fills a TTask with namespace, priority, description and
 * a potential-owner verb. It puts that task under a DocumentRoot in a resource of a new resource
 * set, which TaskModelImpl wraps. The input message is kept as given.
 */
package com.ibm.task.util;

import java.util.Locale;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.TaskModel;
import com.ibm.task.api.TaskModelImpl;
import com.ibm.wbit.tel.DocumentRoot;
import com.ibm.wbit.tel.ParameterType;
import com.ibm.wbit.tel.TDescription;
import com.ibm.wbit.tel.TPotentialOwner;
import com.ibm.wbit.tel.TTask;
import com.ibm.wbit.tel.TTaskKinds;
import com.ibm.wbit.tel.TVerb;
import com.ibm.wbit.tel.TaskFactory;
import com.ibm.wbit.tel.util.TaskResourceImpl;

/**
 * Builds the task model of a lean task from its JSON description: a to-do task without an
 * interface that is not made from a template. Keys: <code>name</code> (mandatory),
 * <code>namespace</code>, <code>priority</code>, <code>description</code>,
 * <code>potentialOwners</code> (an array of user IDs; everybody without it) and
 * <code>input</code> (the input message, a value of a simple type).
 */
public class TaskModelCreator
{
    private static final String DEFAULT_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/leanTask";

    private final TaskModel taskModel;
    private final Object inputMessage;

    public TaskModelCreator(JSONObject jo) throws InvalidParameterException
    {
        Object name = jo.get("name");
        // A missing, non-string or empty name is rejected; for example {"name": 5} throws with the
        // attribute "name: 5".
        if (!(name instanceof String) || ((String) name).length() == 0)
            throw new InvalidParameterException(new Object[] {"name: " + name});
        String namespace = jo.get("namespace") instanceof String ? (String) jo.get("namespace") : DEFAULT_NAMESPACE;

        TTask task = TaskFactory.eINSTANCE.createTTask();
        task.setName((String) name);
        task.setTargetNamespace(URI.createURI(namespace));
        task.setKind(TTaskKinds.PTASK_LITERAL);
        task.setDefaultLocale(Locale.getDefault().toString());
        // Any Number is cut down to an int, so 2.7 becomes 2; a non-numeric priority is ignored.
        if (jo.get("priority") instanceof Number)
            task.setPriority(((Number) jo.get("priority")).intValue());
        // Any non-null value becomes text through toString, so 42 becomes "42"; it gets the task's
        // default locale so that it matches that locale.
        if (jo.get("description") != null) {
            TDescription description = TaskFactory.eINSTANCE.createTDescription();
            description.setValue(jo.get("description").toString());
            description.setLocale(task.getDefaultLocale());
            task.getDescription().add(description);
        }
        // Without a potentialOwners array, the verb stays "Everybody" and has no parameters.
        TVerb verb = TaskFactory.eINSTANCE.createTVerb();
        verb.setName("Everybody");
        if (jo.get("potentialOwners") instanceof JSONArray) {
            StringBuilder users = new StringBuilder();
            // Entries are joined with commas and no spaces, e.g. ["u1","u2"] gives "u1,u2"; an
            // empty array gives an empty UserID value.
            for (Object user : (JSONArray) jo.get("potentialOwners"))
                users.append(users.length() > 0 ? "," : "").append(user);
            ParameterType userID = TaskFactory.eINSTANCE.createParameterType();
            userID.setId("UserID");
            userID.setValue(users.toString());
            verb.setName("Users by user ID");
            verb.getParameter().add(userID);
        }
        TPotentialOwner potentialOwner = TaskFactory.eINSTANCE.createTPotentialOwner();
        potentialOwner.setVerb(verb);
        // The staff settings object is created and set first, so getStaffSettings returns the
        // object that receives the potential owner.
        task.setStaffSettings(TaskFactory.eINSTANCE.createTStaffSettings());
        task.getStaffSettings().setPotentialOwner(potentialOwner);

        DocumentRoot root = TaskFactory.eINSTANCE.createDocumentRoot();
        root.setTask(task);
        // The resource is named after the task, e.g. "Approve.tel" for the name "Approve".
        Resource resource = new TaskResourceImpl(URI.createURI(name + ".tel"));
        resource.getContents().add(root);
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResources().add(resource);
        taskModel = new TaskModelImpl(resourceSet);
        // Kept unchanged; null when the key is absent.
        inputMessage = jo.get("input");
    }

    public TaskModel getTaskModel()
    {
        return taskModel;
    }

    public Object getInputMessage()
    {
        return inputMessage;
    }
}
