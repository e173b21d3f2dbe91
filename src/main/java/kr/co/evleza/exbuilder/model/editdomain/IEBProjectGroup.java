/*
 * Groups one host project domain with an array of fragment project domains.
 */
package kr.co.evleza.exbuilder.model.editdomain;

public interface IEBProjectGroup {
	public IEBProjectDomain getHostProjectDomain();
	public IEBProjectDomain[] getFragmentProjectDomains();
}
