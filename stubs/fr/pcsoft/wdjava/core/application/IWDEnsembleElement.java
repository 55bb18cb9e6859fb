// Stand-in for the app's runtime library: the set of elements (windows, procedures) a project owns.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
