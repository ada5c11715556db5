package com.ibm.task.core;

import com.ibm.bpe.database.Row;
import com.ibm.bpe.database.Tom;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.wbit.tel.TTask;

import commonj.sdo.DataObject;
import commonj.sdo.Type;
import commonj.sdo.helper.DataFactory;
import commonj.sdo.helper.TypeHelper;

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
 * becomes an SDO type named as the WSDL message, with a property per part. The types are kept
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
        Operation operation;
        try
        {
            operation = tTask.getInterface().getOperation();
        }
        catch (Exception e)
        {
            // an interface whose WSDL cannot be read gives the tasks no message types
            return;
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

    private static Type define(String uri, String name, String parts)
    {
        DataObject type = DataFactory.INSTANCE.create(SDO, "Type");
        type.set("uri", uri);
        type.set("name", name);
        if (parts != null && parts.length() > 0)
            for (String part : parts.split(","))
            {
                DataObject property = type.createDataObject("property");
                property.set("name", part.substring(0, part.indexOf('=')));
                property.set("type", TypeHelper.INSTANCE.getType(SDO, part.substring(part.indexOf('=') + 1)));
            }
        return TypeHelper.INSTANCE.define(type);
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
