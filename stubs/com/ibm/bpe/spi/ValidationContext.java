// Stand-in for the process engine's validation context: what the validation of one deployment
// collects across the artifacts it validates. Only the members that the task validation calls.
package com.ibm.bpe.spi;

import java.util.LinkedHashSet;
import java.util.Set;

public class ValidationContext {
	private final Set<String> taskNamesWithGroupVerb = new LinkedHashSet<String>();

	/** Records a task whose staff settings or escalations use the Group verb. */
	public void addTaskNameWithGroupVerbEnabled(String taskName) {
		taskNamesWithGroupVerb.add(taskName);
	}

	public Set<String> getTaskNamesWithGroupVerbEnabled() {
		return taskNamesWithGroupVerb;
	}
}
