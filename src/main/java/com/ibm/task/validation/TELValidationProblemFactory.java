package com.ibm.task.validation;

import com.ibm.bpe.spi.ValidationContext;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.Catalog;
import com.ibm.wbit.tel.TTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Creates the TEL validation problems.
 * Validation problems are either errors, warnings or info.
 * The caller determines which kind of problem is created by providing an adequate message key.
 * The factory uses the Catalog object to determine of which severity the problem is.
 * Accordingly to the severity the number of either errors, warnings or infos is incremented.
 * <br>
 * A TTask reference, the URI and a ValidationContext instance can be set and get from this instance.
 * <br>
 * The getTaskName operation determines the taskName either by the task reference or the URI
 * with more precedence on the task instance.
 */
public final class TELValidationProblemFactory
{
	public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2004, 2008.\n\n";
	
	/**
	 * Uses the task message catalog. Each message's severity is read from the message text itself.
	 */
	public TELValidationProblemFactory()
	{
		this( new Catalog( "com.ibm.task.catalog.Messages" ) );
	}
	
	public TELValidationProblemFactory( Catalog catalog )
	{
		Assert.precondition( catalog != null, "null != catalog" );
		
		_catalog = catalog;
		_problemList = new ArrayList<TELValidationProblem>();
		_numberOfInfos = 0;
		_numberOfWarnings = 0;
		_numberOfErrors = 0;
	} // Constructor
	
	
	public void createProblem( String key, Object[] attributes, 
	                           EObject eObject,  EStructuralFeature eStructuralFeature )
	{
		Assert.precondition( key != null, "key != null" );
		
		// A new problem starts as INFO, so only errors and warnings need an explicit severity.
		TELValidationProblem problem = new TELValidationProblem();
		problem.setMessageKey( key );
		problem.setMessageAttributes( attributes );
		problem.setEObject( eObject );
		problem.setEStructuralFeature( eStructuralFeature );
		String message = _catalog.get( key, attributes );
		problem.setMessage( message );
		// Makes sure the character at index 9 exists before the severity switch reads it.
		Assert.assertion( message.length () > 10, "!( message.length () > 10 )" );
		// the severity letter is the tenth character of the message
		switch ( message.charAt( 9 ) )
		{
			case 'E':
				problem.setErrorType( TELValidationProblem.ERROR );
				++_numberOfErrors;
				break;
			case 'W':
				problem.setErrorType( TELValidationProblem.WARNING );
				++_numberOfWarnings;
				break;
			// Any letter other than E or W counts as info. The problem keeps its default INFO
			// severity.
			default:
				++_numberOfInfos;
		}
		
		// Every problem is recorded, so until clearProblems the three counters add up to the list
		// size.
		_problemList.add( problem );
	} // createProblem

	public List<TELValidationProblem> getProblemList()
	{
		// Returns the live list, so changes made by the caller affect this factory.
		return _problemList;
	} 
	
	public int getNumberOfErrors()
	{
		return _numberOfErrors;
	} 
	
	public int getNumberOfWarnings()
	{
		return _numberOfWarnings;
	} 
	
	public int getNumberOfInfos()
	{
		return _numberOfInfos;
	} 
	
	public void clearProblems()
	{
		_problemList.clear();	
		_numberOfErrors = 0;
		_numberOfWarnings = 0;
		_numberOfInfos = 0; 
		// The task name is reset, but the URI, task and context stay set. getTaskName returns ""
		// until setURI or setTask is called again.
		_taskName = "";
	} // clearProblems
	
    public void setURI( URI uri )
    {
    	_uri = uri;
    	// This overwrites any name taken from a task. Call setTask after setURI so that the task
    	// name takes precedence.
    	_taskName = ( _uri != null && _uri.lastSegment() != null ) ? _uri.lastSegment() : "";
    }
    public URI getURI()
    {
    	return _uri;
    }

	public void setValidationContext( ValidationContext validationContext )
    {
    	_validationContext = validationContext;
    }
	public ValidationContext getValidationContext()
    {
    	return _validationContext;
    }
	
	public void setTask( TTask task )
	{
		_task = task;
		// A null task, or a task without a name, keeps the previous name, for example the one
		// taken from the URI.
		_taskName = ( _task != null && _task.getName() != null ) ? _task.getName() : _taskName;
	}
	public TTask getTask()
	{
		return _task;
	}
	
	/**
	 * If a task with a name was set, its name has the precedence, otherwise the last segment of the URI
	 * is taken.
	 * @return the taskName
	 */
	public String getTaskName()
	{
		return _taskName;
	}

	public void setEmailLocaleList(Map emailLocaleList)
	{
		_emailLocaleList = emailLocaleList;
	}
	
	public Map getEmailLocaleList()
	{
		return _emailLocaleList;
	}
	
	private Catalog _catalog;
	private ArrayList<TELValidationProblem> _problemList;
	private int _numberOfInfos;
	private int _numberOfWarnings;
	private int _numberOfErrors;
	
	private URI _uri;
	private String _taskName = "";
	private ValidationContext _validationContext;
	private TTask _task;
	
	private Map _emailLocaleList = null;
	
}
