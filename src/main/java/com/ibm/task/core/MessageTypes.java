package com.ibm.task.core;

import com.ibm.bpe.database.Row;
import com.ibm.bpe.database.Tom;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.wbit.tel.TTask;

import commonj.sdo.DataObject;
import commonj.sdo.Type;
import commonj.sdo.helper.DataFactory;
import commonj.sdo.helper.TypeHelper;
import commonj.sdo.helper.XSDHelper;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.wsdl.Fault;
import javax.wsdl.Message;
import javax.wsdl.Operation;
import javax.wsdl.Part;
import javax.xml.namespace.QName;

/**
 * The messages of a template's tasks: each message of the operation of the template's interface
 * becomes an SDO type named as the WSDL message, defined from a schema with an element of the
 * message's name and an element per part. The types are kept
 * with the template, so that they can be defined again after a restart.
 */
public final class MessageTypes
{
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";
    private static final String SDO = "commonj.sdo";

    private MessageTypes()
    {
    }

    /** Keeps the message types of the template's interface, when it has one. */
    public static void store(TTask tTask, String tktid, Tom tom)
    {
        if (tTask.getInterface() == null)
            return;
        // A task read from a file has its WSDL beside it; a task model in memory resolves its own.
        Operation operation = tTask.eResource() != null && tTask.eResource().getURI() != null
            && tTask.eResource().getURI().isFile() ? readOperation(tTask) : null;
        if (operation == null)
        {
            try
            {
                operation = tTask.getInterface().getOperation();
            }
            catch (Exception e)
            {
                // an interface whose WSDL cannot be read gives the tasks no message types
                return;
            }
        }
        if (operation == null)
            return;
        if (operation.getInput() != null)
            store(tom, tktid, "INPUT", operation.getInput().getMessage());
        if (operation.getOutput() != null)
            store(tom, tktid, "OUTPUT", operation.getOutput().getMessage());
        for (Iterator it = operation.getFaults().values().iterator(); it.hasNext();)
        {
            Fault fault = (Fault) it.next();
            store(tom, tktid, "FAULT:" + fault.getName(), fault.getMessage());
        }
    }

    /**
     * The operation of the interface, read from the imported WSDL beside the task's definition;
     * null when it cannot be read.
     */
    private static Operation readOperation(TTask tTask)
    {
        try
        {
            if (tTask.getImport() == null || tTask.getImport().getLocation() == null || tTask.eResource() == null)
                return null;
            org.eclipse.emf.common.util.URI wsdl = tTask.getImport().getLocation().resolve(tTask.eResource().getURI());
            javax.wsdl.xml.WSDLReader reader = javax.wsdl.factory.WSDLFactory.newInstance().newWSDLReader();
            reader.setFeature("javax.wsdl.verbose", false);
            javax.wsdl.Definition definition = reader.readWSDL(wsdl.toString());
            javax.wsdl.PortType portType = definition.getPortType(tTask.getInterface().getPortTypeName());
            return portType == null ? null : portType.getOperation(tTask.getInterface().getOperationName(), null, null);
        }
        catch (javax.wsdl.WSDLException e)
        {
            // an interface whose WSDL cannot be read gives the tasks no message types
            return null;
        }
    }

    private static void store(Tom tom, String tktid, String kind, Message message)
    {
        if (message == null || message.getQName() == null)
            return;
        StringBuilder parts = new StringBuilder();
        for (Iterator it = message.getOrderedParts(null).iterator(); it.hasNext();)
        {
            Part part = (Part) it.next();
            QName type = part.getTypeName() != null ? part.getTypeName() : part.getElementName();
            parts.append(parts.length() == 0 ? "" : ",").append(part.getName()).append('=').append(sdoType(type));
        }
        Row row = new Row("TASK_TEMPL_MESSAGE", "TKTID", "KIND");
        row.set("TKTID", tktid);
        row.set("KIND", kind);
        row.set("URI", message.getQName().getNamespaceURI());
        row.set("NAME", message.getQName().getLocalPart());
        row.set("PARTS", parts.toString());
        tom.insert(row);
    }

    /** The SDO data type of an XML schema type; any other type is kept as text. */
    private static String sdoType(QName type)
    {
        if (type == null || !XSD.equals(type.getNamespaceURI()))
            return "String";
        String name = type.getLocalPart();
        if (name.equals("boolean"))
            return "Boolean";
        if (name.equals("int") || name.equals("integer") || name.equals("short") || name.equals("long"))
            return name.equals("long") ? "Long" : "Int";
        if (name.equals("double") || name.equals("float") || name.equals("decimal"))
            return "Double";
        if (name.equals("dateTime") || name.equals("date"))
            return "Date";
        return "String";
    }

    /**
     * A new, empty message of the template's kind (INPUT, OUTPUT or FAULT:name), defining its type
     * first when it is not known yet.
     */
    public static DataObject create(Tom tom, String tktid, String kind) throws ObjectDoesNotExistException
    {
        List rows = tom.findAll("TASK_TEMPL_MESSAGE", "TKTID = ? AND KIND = ?", tktid, kind);
        if (rows.isEmpty())
            throw new ObjectDoesNotExistException(new Object[] { tktid + " " + kind });
        Row row = (Row) rows.get(0);
        String uri = row.getString("URI");
        String name = row.getString("NAME");
        synchronized (MessageTypes.class)
        {
            if (TypeHelper.INSTANCE.getType(uri, name) == null)
                define(uri, name, row.getString("PARTS"));
        }
        return DataFactory.INSTANCE.create(uri, name);
    }

    /** Defines the message types of a template that are not known yet, e.g. after a restart. */
    public static void defineAll(Tom tom, String tktid)
    {
        for (Iterator it = tom.findAll("TASK_TEMPL_MESSAGE", "TKTID = ?", tktid).iterator(); it.hasNext();)
        {
            Row row = (Row) it.next();
            synchronized (MessageTypes.class)
            {
                if (TypeHelper.INSTANCE.getType(row.getString("URI"), row.getString("NAME")) == null)
                    define(row.getString("URI"), row.getString("NAME"), row.getString("PARTS"));
            }
        }
    }

    /**
     * Defines the type from a schema of the message: a complex type and a global element of the
     * message's name, with an element per part.
     */
    private static Type define(String uri, String name, String parts)
    {
        String tns = uri.replace("&", "&amp;").replace("'", "&apos;");
        StringBuilder xsd = new StringBuilder("<xsd:schema xmlns:xsd='").append(XSD).append("' xmlns:sdo='").append(SDO)
            .append("' xmlns:sdoXML='commonj.sdo/xml' xmlns:tns='").append(tns).append("' targetNamespace='").append(tns)
            .append("'><xsd:element name='").append(name).append("' type='tns:").append(name)
            .append("'/><xsd:complexType name='").append(name).append("'><xsd:sequence>");
        if (parts != null && parts.length() > 0)
            for (String part : parts.split(","))
            {
                String type = part.substring(part.indexOf('=') + 1);
                xsd.append("<xsd:element name='").append(part.substring(0, part.indexOf('='))).append("' minOccurs='0' type='xsd:")
                    .append(type.equals("Date") ? "dateTime" : type.toLowerCase()).append("' sdoXML:dataType='sdo:").append(type).append("'/>");
            }
        XSDHelper.INSTANCE.define(xsd.append("</xsd:sequence></xsd:complexType></xsd:schema>").toString());
        return TypeHelper.INSTANCE.getType(uri, name);
    }

    /** The names of the faults of a template. */
    public static Map<String, String> faults(Tom tom, String tktid)
    {
        Map<String, String> faults = new java.util.TreeMap<String, String>();
        for (Iterator it = tom.findAll("TASK_TEMPL_MESSAGE", "TKTID = ? AND KIND LIKE 'FAULT:%'", tktid).iterator(); it.hasNext();)
        {
            Row row = (Row) it.next();
            faults.put(row.getString("KIND").substring("FAULT:".length()), row.getString("NAME"));
        }
        return faults;
    }
}
