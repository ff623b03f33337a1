package com.brinorel.task;

/**
 * Implementations decide when and on which thread the given task runs.
 */
public interface TaskManager {
	/**
	 * run task and callback
	 */
	void runTaskCallback(Runnable task);
}
