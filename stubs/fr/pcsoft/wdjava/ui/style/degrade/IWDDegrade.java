// Stand-in for the runtime's gradient type (the real runtime can't be had here).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
