package com.ibm.task.api.rest.framework;
import com.ibm.bpe.query.api.UnknownQueryTableException;
import com.ibm.bpe.util.Iso8601ToJavaConverter;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.json.java.JSONObject;
import com.ibm.task.api.AuthorizationOptions;
import com.ibm.task.api.AuthorizationType;
import com.ibm.task.api.EntityResultSet;
import com.ibm.task.api.FilterOptions;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.MetaDataOptions;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.QueryTableKind;
import com.ibm.task.api.QueryTableMetaData;
import com.ibm.task.api.rest.HTMRest;
import com.ibm.task.api.rest.util.HTMRestHelper;
import com.ibm.task.api.rest.util.QueryResultSetJsonFormatter;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.TraceLog;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import javax.servlet.http.HttpServletResponse;
import javax.transaction.UserTransaction;

/**
 * Every public method follows the same pattern. It creates a new TaskManagerServiceImpl and
 * obtains a user transaction, then begins the transaction, calls the service and commits. If an
 * exception is caught, it rolls the transaction back and rethrows the same exception. No instance
 * state is kept between calls.
 */
public class HTMRestImpl implements HTMRest {

	/**
	 * Suspends a task within its own user transaction.
	 * <p/>
	 * A deadline takes precedence over a duration: if a deadline is given, the duration is ignored. If neither is
	 * given, the task is suspended without a timer.
	 *
	 * @param duration
	 *            ISO 8601 duration; converted to whole seconds. Ignored if a deadline is specified.
	 * @param deadline
	 *            ISO 8601 date time that defines the end of the suspension
	 * @param tkiid
	 * @param context
	 * @throws Exception
	 *             InvalidParameterException if the deadline or duration is not valid ISO 8601, or any exception raised
	 *             by the task service; the transaction is rolled back in that case.
	 */
	public void suspend(String tkiid, String duration, String deadline, CallContextImpl context)
			throws Exception {
        // The trace check comes first so that the entry string is only concatenated when tracing
        // is on.
        if (TraceLog.isTracing) {
            TraceLog.entry("tkiid: " + tkiid + ", duration: " + duration + ", deadline: " + deadline);
        }
		TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
		// The transaction is obtained outside the try block so that the catch block can roll it
		// back. If getting the transaction fails, nothing has begun and there is nothing to roll
		// back.
		UserTransaction transaction = HTMRestHelper.getUserTransaction();
		try {
			HTMRestHelper.beginTransaction(transaction);
			// A non-null deadline wins even if a duration is also given. An invalid deadline is
			// rejected before the task service is called, so no partial change reaches the task.
			if (deadline != null) {
				if (!Iso8601ToJavaConverter.isDateTime(deadline)) {
					throw new InvalidParameterException(new Object[] { "deadline: " + deadline });
				}
				// The converted instant is copied into a Calendar in the default time zone and
				// locale. The point in time is kept, and only its field representation depends on
				// the server defaults.
				Date date = (Date) Iso8601ToJavaConverter.dateTime2date(deadline);
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(date);
				taskService.suspend(tkiid, calendar, context);
			}
			else if (duration != null) {
				if (!Iso8601ToJavaConverter.isDuration(duration)) {
					throw new InvalidParameterException(new Object[] { "duration: " + duration });
				}
				// The duration is truncated to whole seconds by integer division. For example,
				// "PT1.5S" is 1500 ms, which becomes 1 second, and anything under one second
				// becomes 0.
				int durationAsInt = (int) (Iso8601ToJavaConverter.duration2Millis(duration) / 1000L);
				taskService.suspend(tkiid, durationAsInt, context);
			}
			else {
				// If neither a deadline nor a duration is given, the task is suspended with no
				// timer to resume it.
				taskService.suspend(tkiid, context);
			}
			HTMRestHelper.commitTransaction(transaction);
		}
		catch (Exception xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }
			// The rollback runs before the rethrow, so the caller always sees the original
			// exception from the service or the parameter check.
			HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
		}
		finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
		}
	}

	/**
	 * Resumes a suspended task within its own user transaction.
	 *
	 * @param tkiid
	 * @param context
	 * @throws Exception
	 *             any exception raised by the task service; the transaction is rolled back in that case.
	 */
	public void resume(String tkiid, CallContextImpl context)
			throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry("tkiid: " + tkiid);
        }
		TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
		UserTransaction transaction = HTMRestHelper.getUserTransaction();
		try {
			HTMRestHelper.beginTransaction(transaction);
			taskService.resume(tkiid, context);
			HTMRestHelper.commitTransaction(transaction);
		}
		catch (Exception xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }
			HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
		}
		finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
		}
	}

	/**
	 * Terminates a task within its own user transaction.
	 *
	 * @param tkiid
	 * @param context
	 * @throws Exception
	 *             any exception raised by the task service; the transaction is rolled back in that case.
	 */
	public void terminate(String tkiid, CallContextImpl context)
			throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry("tkiid: " + tkiid);
        }
		TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
		UserTransaction transaction = HTMRestHelper.getUserTransaction();
		try {
			HTMRestHelper.beginTransaction(transaction);
			taskService.terminate(tkiid, context);
			HTMRestHelper.commitTransaction(transaction);
		}
		catch (Exception xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }
			HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
		}
		finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
		}
	}

	/**
	 * Deletes a task within its own user transaction.
	 *
	 * @param tkiid
	 * @param context
	 * @throws Exception
	 *             any exception raised by the task service; the transaction is rolled back in that case.
	 */
	public void delete(String tkiid, CallContextImpl context)
			throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry("tkiid: " + tkiid);
        }
		TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
		UserTransaction transaction = HTMRestHelper.getUserTransaction();
		try {
			HTMRestHelper.beginTransaction(transaction);
			taskService.delete(tkiid, context);
			HTMRestHelper.commitTransaction(transaction);
		}
		catch (Exception xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }
			HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
		}
		finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
		}
	}

	/**
	 * Sets the input message of a task within its own user transaction.
	 *
	 * @param tkiid
	 * @param input
	 *            input message data
	 * @param context
	 * @throws Exception
	 *             any exception raised by the task service; the transaction is rolled back in that case.
	 */
	public void setInputMessage(String tkiid, byte[] input, CallContextImpl context)
			throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry("tkiid: " + tkiid);
        }
		TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
		UserTransaction transaction = HTMRestHelper.getUserTransaction();
		try {
			HTMRestHelper.beginTransaction(transaction);
			// The raw bytes are wrapped before they are passed to the task service. The same
			// conversion is used for the output and fault messages.
			taskService.setInputMessage(tkiid, HTMRestHelper.createClientObjectWrapper(input), context);
			HTMRestHelper.commitTransaction(transaction);
		}
		catch (Exception xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }
			HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
		}
		finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
		}
	}

	/**
	 * Sets the output message of a task within its own user transaction.
	 *
	 * @param tkiid
	 * @param output
	 *            output message data
	 * @param context
	 * @throws Exception
	 *             any exception raised by the task service; the transaction is rolled back in that case.
	 */
	public void setOutputMessage(String tkiid, byte[] output, CallContextImpl context)
			throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry("tkiid: " + tkiid);
        }
		TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
		UserTransaction transaction = HTMRestHelper.getUserTransaction();
		try {
			HTMRestHelper.beginTransaction(transaction);
			taskService.setOutputMessage(tkiid, HTMRestHelper.createClientObjectWrapper(output), context);
			HTMRestHelper.commitTransaction(transaction);
		}
		catch (Exception xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }
			HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
		}
		finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
		}
	}

	/**
	 * Sets the fault name and fault message of a task within its own user transaction.
	 *
	 * @param tkiid
	 * @param faultName
	 * @param fault
	 *            fault message data
	 * @param context
	 * @throws Exception
	 *             any exception raised by the task service; the transaction is rolled back in that case.
	 */
	public void setFaultMessage(String tkiid, String faultName, byte[] fault, CallContextImpl context)
			throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry("tkiid: " + tkiid + ", faultName: " + faultName);
        }
		TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
		UserTransaction transaction = HTMRestHelper.getUserTransaction();
		try {
			HTMRestHelper.beginTransaction(transaction);
			taskService.setFaultMessage(tkiid, faultName, HTMRestHelper.createClientObjectWrapper(fault), context);
			HTMRestHelper.commitTransaction(transaction);
		}
		catch (Exception xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }
			HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
		}
		finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
		}
	}

	/**
	 * The columns selected for the task list. The placeholder "clientLocale" is replaced by the caller's locale
	 * before the query is run.
	 */
	private static String _selectClauseForTaskList = " DISTINCT TASK.TKIID,  TASK_DESC1.DISPLAY_NAME [AOJP: TASK_DESC1.locale='clientLocale'], TASK_DESC2.DISPLAY_NAME [AOJP: TASK_DESC2.locale='default'], TASK_DESC1.DESCRIPTION,  TASK_DESC2.DESCRIPTION,  TASK.NAME,  TASK.IS_WAIT_FOR_SUB_TK,  TASK.KIND,  TASK.ORIGINATOR,  TASK.STARTER,  TASK.OWNER,  TASK.STATE,  TASK.ACTIVATED,  TASK.FIRST_ACTIVATED,  TASK.STARTED,  TASK.DUE,  TASK.EXPIRES,  TASK.TYPE,  TASK.PRIORITY,  TASK.HIERARCHY_POSITION,  TASK.TKTID";

	/**
	 * Queries the task list and returns the result as a string in JSON format.
	 *
	 * @param whereClause
	 *            where clause that defines the selection criteria
	 * @param orderByClause
	 *            order by clause of the search, may be null
	 * @param offset
	 *            number of entries to skip
	 * @param size
	 *            maximum number of entries to return
	 * @param locale
	 *            locale used for the display names
	 * @param context
	 * @return string in JSON format, or null if no result could be formatted.
	 */
	public String queryTasks(String whereClause,
	                         String orderByClause,
	                         Integer offset,
	                         Integer size,
	                         Locale locale,
	                         CallContextImpl context)
	  throws Exception
	{
     if (TraceLog.isTracing) {
        TraceLog.entry("whereClause: " + whereClause + ", orderClause: " + orderByClause);
     }
     // The start time is taken before any work, so the value traced on exit covers the whole call,
     // including transaction handling.
     long startTm = System.currentTimeMillis();
		TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
		UserTransaction transaction = HTMRestHelper.getUserTransaction();
        String selectClause = _selectClauseForTaskList;
        // Every occurrence of "clientLocale" in the select clause is replaced with the locale's
        // string form, for example "de_DE". The first description column is then read in the
        // client locale and the second in 'default'. A null locale fails here, before the
        // transaction is begun.
        selectClause = selectClause.replaceAll("clientLocale", locale.toString());
        JSONObject queryResultSetJson = null;
		try {
			HTMRestHelper.beginTransaction(transaction);

            // Orderings by description or display name are sorted in memory instead of by the query engine.
            String inMemoryOrderByClause = null;
            // A null orderByClause skips all in-memory handling, and the query engine receives
            // null.
            if (orderByClause != null) {
               // replace multiple spaces by one space
               orderByClause = orderByClause.trim();
               // Runs of one or more spaces collapse to a single space, so "TASK.DESCRIPTION
               // DESC" matches below. Only spaces are collapsed: tabs and other whitespace are
               // left unchanged, and such a clause falls through to the query engine.
               orderByClause = orderByClause.replaceAll("( ++)", " ");

               // some checks whether this order element can be sorted in memory
               if (orderByClause.equalsIgnoreCase("TASK.DESCRIPTION")) {
                  // Clearing orderByClause means the query engine returns these rows unsorted. The
                  // formatter then sorts them by inMemoryOrderByClause. The sort can only cover
                  // the rows returned for the given offset and size.
                  orderByClause = null;
                  inMemoryOrderByClause = "TASK.DESCRIPTION";
               } else if (orderByClause.equalsIgnoreCase("TASK.DESCRIPTION ASC")) {
                  orderByClause = null;
                  inMemoryOrderByClause = "TASK.DESCRIPTION ASC";
               } else if (orderByClause.equalsIgnoreCase("TASK.DESCRIPTION DESC")) {
                  orderByClause = null;
                  inMemoryOrderByClause = "TASK.DESCRIPTION DESC";
               } else if (orderByClause.equalsIgnoreCase("TASK.DISPLAY_NAME")) {
                  orderByClause = null;
                  inMemoryOrderByClause = "TASK.DISPLAY_NAME";
               } else if (orderByClause.equalsIgnoreCase("TASK.DISPLAY_NAME ASC")) {
                  orderByClause = null;
                  inMemoryOrderByClause = "TASK.DISPLAY_NAME ASC";
               } else if (orderByClause.equalsIgnoreCase("TASK.DISPLAY_NAME DESC")) {
                  orderByClause = null;
                  inMemoryOrderByClause = "TASK.DISPLAY_NAME DESC";
               } else {
                  // orderByClause is forwarded to the query engine
                  inMemoryOrderByClause = null;
               }

            }

            // Each step timer is reset after its trace so that every traced duration covers one
            // step only.
            long ms = System.currentTimeMillis();

            // The select clause is fixed, so the caller only controls the where clause, the order
            // clause and the paging values.
            QueryResultSet result = taskService.query(selectClause, whereClause, orderByClause, offset, size, null, context);
            if (TraceLog.isTracing) {
               TraceLog.trace(TraceLogger.TYPE_DEBUG, "query(), duration: " +
                                                   (System.currentTimeMillis()-ms) + " ms");
               ms = System.currentTimeMillis();
            }

            // A null inMemoryOrderByClause leaves the rows in the order the query engine returned
            // them.
            queryResultSetJson = QueryResultSetJsonFormatter.format(result, inMemoryOrderByClause);
            if (TraceLog.isTracing) {
               TraceLog.trace(TraceLogger.TYPE_DEBUG, "format(result), duration: " +
                                                   (System.currentTimeMillis()-ms) + " ms");
               ms = System.currentTimeMillis();
            }

			HTMRestHelper.commitTransaction(transaction);
			// The commit happens before the JSON string is built. If the formatter returns null,
			// the method returns null instead of an empty JSON object.
			return queryResultSetJson != null ? queryResultSetJson.toString() : null;
		} catch (Exception xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }
			HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
		}
		finally {
            if (TraceLog.isTracing) {
                TraceLog.exit("ms: " + (System.currentTimeMillis()-startTm));
            }
		}
   }


   /**
    * Returns metadata for the query tables that match the given authorization type and kind.
    * 
    * @param options
    *           filtering criteria combined with locale (see
    *           {@link com.ibm.task.api.MetaDataOptions})
    * @param authorizationType
    *           authorization type for the query table, may be null
    * @param kind
    *           query table kind, may be null
    * @return the query table metadata as a string in JSON format
    * @throws Exception
    */
   public String findQueryTableMetaData( MetaDataOptions options,
                                         String authorizationType,
                                         String kind,
                                         CallContextImpl context
                                       )
     throws Exception
   {
      if (TraceLog.isTracing) {
         TraceLog.entry("options: " + options
                        + ",  authorizationType: " + authorizationType
                        + ", kind: " + kind
                        );
      }
      
      TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
      UserTransaction transaction = HTMRestHelper.getUserTransaction();
      try {
         
         HTMRestHelper.beginTransaction(transaction);

         // The kind must match the string form of one of the three QueryTableKind constants
         // exactly, including case. A null kind means no filtering by kind.
         if (   (kind != null)
                && (! kind.equals(QueryTableKind.COMPOSITE.toString()))
                && (! kind.equals(QueryTableKind.PREDEFINED.toString()))
                && (! kind.equals(QueryTableKind.SUPPLEMENTAL.toString()))
             ) {
            throw new InvalidParameterException(new Object[] {"kind"});
         }

         // The same exact-match rule applies to authorizationType, checked against the three
         // AuthorizationType constants.
         if (   (authorizationType != null)
                && (! authorizationType.equals(AuthorizationType.NONE.toString()))
                && (! authorizationType.equals(AuthorizationType.INSTANCE_BASED.toString()))
                && (! authorizationType.equals(AuthorizationType.ROLE_BASED.toString()))
                ) {
            throw new InvalidParameterException(new Object[] {"authorizationType"});
         }

         // execute query
         List<QueryTableMetaData> queryTablesMetaData = taskService.findQueryTableMetaData(options, context);
         if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "number QTs: " + queryTablesMetaData.size());
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "number QTs: " + queryTablesMetaData.toArray().length);
         }
         
         JSONObject queryTablesMetaDataJO = null;
         if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "authorizationType: " + authorizationType);
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "kind: " + kind);
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "number QTs: " + queryTablesMetaData.size());
         }

         // clean up result list: remove QTs not matching authorizationType and kind filter
         List<QueryTableMetaData> queryTablesMetaDataFiltered = new ArrayList<>();
         // The service call does not take kind or authorization type, so both filters are applied
         // here. A table is kept only if it matches every filter that is non-null. If both filters
         // are null, every table is kept.
         for (QueryTableMetaData queryTableMetaData : queryTablesMetaData) {
            // A table is compared using the string form of its authorization type, which is the
            // same form validated above.
            if (   authorizationType != null
                   && (! queryTableMetaData.getAuthorizationInfo().getType().toString().equals(authorizationType))
               ) {
               if (TraceLog.isTracing) {
                  TraceLog.trace(TraceLogger.TYPE_DEBUG, "authorizationType: " + queryTableMetaData.getAuthorizationInfo().getType().toString());
               }
               continue;
            }
            if (   kind != null
                   && (! queryTableMetaData.getKind().toString().equals(kind))
               ) {
               if (TraceLog.isTracing) {
                  TraceLog.trace(TraceLogger.TYPE_DEBUG, "kind: " + queryTableMetaData.getKind().toString());
               }
               continue;
            }
            queryTablesMetaDataFiltered.add(queryTableMetaData);
         }
         // The locale for the display texts comes from options, so options must not be null. It is
         // also dereferenced earlier in the entry trace when tracing is on.
         queryTablesMetaDataJO = HTMRestHelper.formatQueryTablesMetaData(queryTablesMetaDataFiltered, options.getLocale());

         HTMRestHelper.commitTransaction(transaction);

         // The method returns null, not an empty string, if the helper produced no JSON object.
         return (queryTablesMetaDataJO != null ? queryTablesMetaDataJO.toString() : null);

      }
      catch (Exception xcpt) {
         if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
         }
         HTMRestHelper.rollbackTransaction(transaction);
         throw xcpt;
      }
      finally {
         if (TraceLog.isTracing) {
            TraceLog.exit();
         }
      }
      
   }

   /**
    * Returns metadata for a given query table name.
    * 
    * @param queryTableName
    * @param clientLocale
    * @param baseView
    *           primary query table the query table must belong to
    * @param response
    * @param context
    * @return the query table metadata as a string in JSON format
    * @throws Exception
    */
   public String getQueryTableMetaData(  String queryTableName,
                                         Locale clientLocale,
                                         String baseView,
                                         HttpServletResponse response,
                                         CallContextImpl context)
     throws Exception
   {
      if (TraceLog.isTracing) {
         TraceLog.entry("queryTableName: " + queryTableName);
      }
      
      TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
      UserTransaction transaction = HTMRestHelper.getUserTransaction();
      try {
         
         HTMRestHelper.beginTransaction(transaction);

         // execute query
         QueryTableMetaData queryTableMetaData =
             taskService.getQueryTableMetaData(queryTableName, clientLocale, context);

         // The table must belong to the requested base view, and names are compared with a
         // case-sensitive equals. A null baseView never matches, so the call then fails with
         // UnknownQueryTableException. The exception message reads "<queryTableName> for
         // <baseView>".
         if (! queryTableMetaData.getPrimaryQueryTableName().equals(baseView)) {
             throw new UnknownQueryTableException(new Object[] {queryTableName + " for " + baseView});
         }
         
         // set locale into response
         HTMRestHelper.setLocale(queryTableMetaData, clientLocale, response);

         JSONObject queryTableMetaDataJO = HTMRestHelper.format(queryTableMetaData);
         HTMRestHelper.commitTransaction(transaction);

         return (queryTableMetaDataJO != null ? queryTableMetaDataJO.toString() : null);

      }
      catch (Exception xcpt) {
         if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
         }
         HTMRestHelper.rollbackTransaction(transaction);
         throw xcpt;
      }
      finally {
         if (TraceLog.isTracing) {
            TraceLog.exit();
         }
      }
      
   }

   /**
    * Runs a query on a given query table.
    * 
    * @param queryTableName
    * @param baseView
    * @param response
    * @param filterOptions
    * @param authorizationOptions
    * @param context
    * @return the query result as a string in JSON format
    * @throws Exception
    */
   public String queryEntity(String queryTableName,
                             String baseView,
                             HttpServletResponse response,
                             FilterOptions filterOptions,
                             AuthorizationOptions authorizationOptions,
                             CallContextImpl context
             )
     throws Exception
   {
      if (TraceLog.isTracing) {
         TraceLog.entry("queryTableName: " + queryTableName
                        + filterOptions
                        + authorizationOptions);
      }
      
      TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
      UserTransaction transaction = HTMRestHelper.getUserTransaction();
      try {
         
         HTMRestHelper.beginTransaction(transaction);

         // check the query table against the base view
         Locale clientLocale = filterOptions.getLocale();
         QueryTableMetaData queryTable = HTMRestHelper.checkQueryTable(queryTableName,
                                                                       clientLocale,
                                                                       baseView,
                                                                       taskService,
                                                                       context);
         // set locale into response
         HTMRestHelper.setLocale(queryTable, clientLocale, response);

         // no query parameters are passed
         List parameters = new ArrayList();
         long ms = System.currentTimeMillis();

         // An empty parameter list, not null, is passed to the service.
         EntityResultSet result = taskService.queryEntities(queryTableName,
                                                            filterOptions,
                                                            authorizationOptions,
                                                            parameters,
                                                            context);

         if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "queryEntities, duration: " +
                                                (System.currentTimeMillis()-ms) + " ms");
            ms = System.currentTimeMillis();
         }
         
         // The result set is formatted while the transaction is still open, and the commit
         // follows.
         JSONObject resultJO = HTMRestHelper.format(result);

         HTMRestHelper.commitTransaction(transaction);

         return (resultJO != null ? resultJO.toString() : null);

      }
      catch (Exception xcpt) {
         if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
         }
         HTMRestHelper.rollbackTransaction(transaction);
         throw xcpt;
      }
      finally {
         if (TraceLog.isTracing) {
            TraceLog.exit();
         }
      }
      
   }
	
}
