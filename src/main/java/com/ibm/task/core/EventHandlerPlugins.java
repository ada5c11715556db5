package com.ibm.task.core;

import com.ibm.bpe.database.Row;
import com.ibm.bpe.database.TaskInstance;
import com.ibm.bpe.database.Tom;
import com.ibm.task.api.Task;
import com.ibm.task.database.TaskImpl;
import com.ibm.task.spi.APIEventHandlerPlugin;
import com.ibm.task.spi.NotificationEventHandlerPlugin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The event handlers that a task template names (its event handler name N). The API event
 * handler is the class named in the class path resource
 * META-INF/services/com.ibm.task.spi.NAPIEventHandlerPlugin, the notification event handler the
 * one in META-INF/services/com.ibm.task.spi.NNotificationEventHandlerPlugin (the service-provider
 * files through which the task manager's plug-ins are registered). One instance of each serves
 * all tasks. The staff query result post-processor, which serves all people resolution, is the
 * class named in META-INF/services/com.ibm.task.spi.StaffQueryResultPostProcessorPlugin.
 */
public final class EventHandlerPlugins
{
    private static final Map<String, Object> PLUGINS = new HashMap<String, Object>();

    private EventHandlerPlugins()
    {
    }

    /** The API event handler of the task's template, or null when it names none. */
    public static APIEventHandlerPlugin apiEventHandler(TaskInstance task, CallContext callContext)
    {
        return (APIEventHandlerPlugin) plugin(eventHandlerName(callContext.getTom(), task), "APIEventHandlerPlugin");
    }

    /** The notification event handler of the task's template, or null when it names none. */
    public static NotificationEventHandlerPlugin notificationEventHandler(TaskInstance task, CallContext callContext)
    {
        return (NotificationEventHandlerPlugin) plugin(eventHandlerName(callContext.getTom(), task),
            "NotificationEventHandlerPlugin");
    }

    /** The task as a plug-in sees it. */
    public static Task taskOf(TaskInstance task, CallContext callContext)
    {
        Tom tom = callContext.getTom();
        return new TaskImpl(tom, task, TaskInstanceCore.customProperties(tom, task.getString("TKIID")));
    }

    private static String eventHandlerName(Tom tom, TaskInstance task)
    {
        if (task.getString("EVENT_HANDLER_NAME") != null)
            return task.getString("EVENT_HANDLER_NAME");
        List<Row> templates = tom.findAll("TASK_TEMPL", "TKTID = ?", task.getString("TKTID"));
        return templates.isEmpty() ? null : templates.get(0).getString("EVENT_HANDLER_NAME");
    }

    /** The registered plug-in of the name and kind; null when the name is null or has none of this kind. */
    static Object plugin(String name, String kind)
    {
        return name == null || name.length() == 0 ? null : registered(name + kind);
    }

    /** The plug-in that META-INF/services/com.ibm.task.spi.type names, or null. */
    static synchronized Object registered(String type)
    {
        String resource = "META-INF/services/com.ibm.task.spi." + type;
        if (PLUGINS.containsKey(resource))
            return PLUGINS.get(resource);
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null)
            loader = EventHandlerPlugins.class.getClassLoader();
        String className = null;
        try
        {
            InputStream in = loader.getResourceAsStream(resource);
            if (in != null)
            {
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                try
                {
                    for (String line = reader.readLine(); line != null && className == null; line = reader.readLine())
                    {
                        line = line.replaceAll("#.*", "").trim();
                        if (line.length() > 0)
                            className = line;
                    }
                }
                finally
                {
                    reader.close();
                }
            }
            Object plugin = className == null ? null : Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
            PLUGINS.put(resource, plugin);
            return plugin;
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read " + resource, e);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot create the event handler " + className, e);
        }
    }
}
