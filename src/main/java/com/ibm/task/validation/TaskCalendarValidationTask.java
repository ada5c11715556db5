/*
 * Checks a calendar expression of a task or escalation with a plug-in chosen by calendar type, and
 * turns each message the plug-in returns into a problem recorded by the supplied problem factory.
 * The static entry points trace entry and exit and create a short-lived instance holding the
 * calendar type and factory, whose validate method first looks up the plug-in in a static cache
 * shared by all threads and then maps its results. Severity is not set here, because the factory
 * derives it from the catalog text of the chosen message key. When an escalation is passed,
 * escalation keys are used and the escalation becomes the problem's object; otherwise the task
 * does.
 */
package com.ibm.task.validation;

import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.plugins.PluginFactory;
import com.ibm.bpe.plugins.ValidationMessageTypeEnum;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.TaskException;
import com.ibm.task.plugins.ValidationMessage;
import com.ibm.task.spi.CalendarValidationPlugin;
import com.ibm.wbit.tel.TEscalation;
import com.ibm.wbit.tel.TTask;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EStructuralFeature;

public final class TaskCalendarValidationTask
{
	public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2007, 2011.\n\n";
	private final String _calendarType;
	private TaskCalendarValidationTask( String calendarType,
			                            TELValidationProblemFactory vpFactory )
	{
		_calendarType = calendarType;
		_vpFactory = vpFactory;
	}
	
	/**
	 * Task-level form that passes a null escalation, so any problem is attached to the task
	 * itself.
	 */
	public static void validateCalendar( final String calendarString,
			                             final String calendarType,
			                             final TELValidationProblemFactory vpFactory,
			                             final TTask task,
			                             final String attributeName,
			                             final EStructuralFeature eStructuralFeature )
	{
		validateCalendar( calendarString, calendarType, vpFactory, task, attributeName, eStructuralFeature, null );
	}
	
	public static void validateCalendar( final String calendarString,
			                             final String calendarType,
			                             final TELValidationProblemFactory vpFactory,
			                             final TTask task,
			                             final String attributeName,
			                             final EStructuralFeature eStructuralFeature,
			                             final TEscalation escalation )
	{
		try
		{
			// Entry and exit tracing sit in try/finally so the exit record is written even if
			// validation throws.
			if ( logger.isLogging( null ) )
			{
				logger.entry( calendarString );
			}
			
			final TaskCalendarValidationTask taskCalendarValidationTask = new TaskCalendarValidationTask( calendarType, vpFactory );
			taskCalendarValidationTask.validate( calendarString, task, attributeName, eStructuralFeature, escalation );
		}
		finally
		{
			if ( logger.isLogging( null ) )
			{
				logger.exit();
			}
		}
	}
	
	private void validate( final String calendarString,
			               final TTask task,
			               final String attributeName,
			               final EStructuralFeature eStructuralFeature,
			               final TEscalation escalation )
	{
		CalendarValidationPlugin calendarValidationPlugin = null;
		
		// The lock covers the lookup, the plug-in creation and the cache update, so at most one
		// plug-in is created per calendar type; the plug-in's own validate call runs after the
		// lock is released.
		synchronized ( _CALENDAR_VALIDATION_PLUGIN_MAP )
		{
			// Uses containsKey rather than a null check on get, because a type without a plug-in
			// is cached as a null value and is then skipped on later calls without asking the
			// factory again.
			if ( _CALENDAR_VALIDATION_PLUGIN_MAP.containsKey( _calendarType ) )
			{
				calendarValidationPlugin = (CalendarValidationPlugin) _CALENDAR_VALIDATION_PLUGIN_MAP.get( _calendarType );
			}
			else
			{		
				try
				{
					// The plug-in factory is created on first need and shared by all instances
					// from then on.
					if ( _pluginFactory == null )
						_pluginFactory = PluginFactory.newInstance();
					calendarValidationPlugin = (CalendarValidationPlugin) _pluginFactory.newCalendarValidationPlugin( _calendarType );
					_CALENDAR_VALIDATION_PLUGIN_MAP.put( _calendarType, calendarValidationPlugin );
				}
				catch ( TaskException tXcpt )
				{
					// Caches the absence of a plug-in so the failing lookup is not repeated, and
					// the expression then goes unchecked with no problem reported.
					_CALENDAR_VALIDATION_PLUGIN_MAP.put( _calendarType, null );
					
					// calendarvalidation could not be accomplished because there is not a 
					// corresponding plugin for the calendartype of it
					if ( logger.isLogging( null ) )
					{
						logger.trace( TraceLogger.TYPE_DEBUG, "CalendarValidationPlugin for calendartype " + _calendarType + " could not be found" );
					}

				}
				catch ( ProcessException xcpt )
				{
					// Unlike the TaskException case, nothing is cached here, so the next call for
					// this type tries to load the plug-in again. The load failure is reported
					// against the task with no feature, using the exception class and localized
					// text as the single argument.
					_vpFactory.createProblem( "Validation.TELExceptionLoadingPlugInForCalendarValidation",
							new Object[] { xcpt.getClass().toString() + ": " + xcpt.getLocalizedMessage() },
							task,
							null );
				}
			}
		}
		
		// A null plug-in, whether from the cache or from a failed load, leaves the expression
		// unvalidated.
		if ( calendarValidationPlugin != null )
		{
			final List resultList = calendarValidationPlugin.validate( calendarString );
			if ( resultList != null )
			{
				for ( int y = 0; y < resultList.size(); y++ )
				{
					final Object o = resultList.get( y );
					// Items that are not ValidationMessage objects are reported as invalid
					// results, with their toString text in place of a message.
					if ( o instanceof ValidationMessage )
					{
						final ValidationMessage vMessage = (ValidationMessage) o;

						final String message = vMessage.getMessageText();
						
						// ERROR and WARNING messages carry the task name, attribute name, calendar
						// string and plug-in text, with the escalation name added after the task
						// name for escalation problems.
						if ( vMessage.getMessageType().equals( ValidationMessageTypeEnum.ERROR ) )
						{
							if ( escalation == null )
								_vpFactory.createProblem( "Validation.TELTaskCalendarValidationError",
			                              new Object[] { task.getName(),
				                                         attributeName,
				                                         calendarString,
				                                         message },
				                              task,
				                              eStructuralFeature );
							else
								_vpFactory.createProblem( "Validation.TELEscalationCalendarValidationError",
					                              new Object[] { task.getName(),
							                                     escalation.getName(),
					                                             attributeName,
					                                             calendarString,
					                                             message },
					                                         escalation,
					                                         eStructuralFeature );
						}
						else if ( vMessage.getMessageType().equals( ValidationMessageTypeEnum.WARNING ) )
						{
							if ( escalation == null )
									_vpFactory.createProblem( "Validation.TELTaskCalendarValidationWarning",
	                                    new Object[] { task.getName(),
				                                       attributeName,
				                                       calendarString,
				                                       message },
				                                task,
				                                eStructuralFeature );
							else
								_vpFactory.createProblem( "Validation.TELEscalationCalendarValidationWarning",
						                                  new Object[] { task.getName(),
								                                         escalation.getName(),
						                                                 attributeName,
						                                                 calendarString,
						                                                 message },
						                                  escalation,
						                                  eStructuralFeature );
						}
						else
						{
							// Any other message type becomes an information problem, whose
							// arguments leave out the calendar string.
							if ( escalation == null )
								_vpFactory.createProblem( "Validation.TELTaskCalendarValidationInformation",
                                  new Object[] { task.getName(),
		                                         attributeName,
		                                         message },
		                            task,
		                            eStructuralFeature );
							else
								_vpFactory.createProblem( "Validation.TELEscalationCalendarValidationInformation",
								                          new Object[] { task.getName(),
								                                         escalation.getName(),
								                                         attributeName,
								                                         message },
		                                                  escalation,
		                                                  eStructuralFeature );
						}
					}
					else
					{
						if ( escalation == null )
							_vpFactory.createProblem( "Validation.TELTaskCalendarValidationInvalidResult",
													  new Object[] { task.getName(),
												                     attributeName,
												                     calendarString,
												                     o.toString() },
												      task,
												      eStructuralFeature );
						else
							_vpFactory.createProblem( "Validation.TELEscalationCalendarValidationInvalidResult",
								                      new Object[] { task.getName(),
									                                 escalation.getName(),
								                                     attributeName,
								                                     calendarString,
								                                     o.toString() },
				                                      escalation,
				                                      eStructuralFeature );
						
					}
				}
			}
		}
	}

	/**
	 * Maps each calendar type to its plug-in, or to null when none exists; it is shared across all
	 * calls and guarded by synchronizing on the map itself.
	 */
	private static final Map _CALENDAR_VALIDATION_PLUGIN_MAP = new HashMap();
	private static PluginFactory _pluginFactory = null;
	private TELValidationProblemFactory _vpFactory = null;
	
	private static TraceLogger logger = TraceLogger.newTraceLogger( TaskCalendarValidationTask.class );
}
