package com.ibm.task.spi;

import com.ibm.bpe.spi.ValidationContext;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.wbit.tel.TTask;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Validates the definition of an inline task (a task defined inside a process), which the
 * process validation loads itself and hands in.
 */
public interface InlineTelValidationPlugin {
	void validateInlineTask(Resource resource, TTask task, ValidationContext validationContext)
		throws TELValidationException;
}
