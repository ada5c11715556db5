package com.ibm.task.validation.scdl;

import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.Catalog;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Creates the problems of the task component validation.
 * The caller determines which kind of problem is created by providing an adequate message key.
 * The severity of a problem is the letter that follows the message id in the catalog's text, for
 * example the E of "CWTKS0101E: ..."; according to it the number of errors, warnings or infos is
 * incremented.
 */
public final class TaskSCDLValidationProblemFactory
{
	public TaskSCDLValidationProblemFactory( Catalog catalog )
	{
		Assert.precondition( catalog != null, "null != catalog" );

		_catalog = catalog;
		_problemList = new ArrayList<TaskSCDLValidationProblem>();
	} // Constructor

	/**
	 * @param attributeName the attribute of eObject that the problem refers to, or null for the
	 *        object as a whole.
	 */
	public void createProblem( String key, Object[] attributes, EObject eObject, String attributeName )
	{
		Assert.precondition( key != null, "key != null" );

		String message = _catalog.get( key, attributes );
		Assert.assertion( message.length () > 10, "!( message.length () > 10 )" );
		int errorType;
		// the severity letter is the tenth character of the message
		switch ( message.charAt( 9 ) )
		{
			case 'E':
				errorType = TaskSCDLValidationProblem.ERROR;
				++_errors;
				break;
			case 'W':
				errorType = TaskSCDLValidationProblem.WARNING;
				++_warnings;
				break;
			default:
				errorType = TaskSCDLValidationProblem.INFO;
				++_infos;
		}

		_problemList.add( new TaskSCDLValidationProblem( key, attributes, errorType, eObject, attributeName, message ) );
	} // createProblem

	public List<TaskSCDLValidationProblem> getProblemList()
	{
		return _problemList;
	}

	public int getErrors()
	{
		return _errors;
	}

	public int getWarnings()
	{
		return _warnings;
	}

	public int getInfos()
	{
		return _infos;
	}

	private Catalog _catalog;
	private ArrayList<TaskSCDLValidationProblem> _problemList;
	private int _infos;
	private int _warnings;
	private int _errors;
}
