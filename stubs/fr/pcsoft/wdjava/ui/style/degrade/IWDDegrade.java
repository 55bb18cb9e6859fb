// Stand-in for the app's runtime library: a colour gradient (the stand-in draws nothing).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
