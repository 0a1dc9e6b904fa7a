// Stand-in for the runtime's project launcher base (the real runtime can't be had here).
package fr.pcsoft.wdjava.core.application;

/** Created by the launcher activity: init() prepares the project, run() opens its first window. */
public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
