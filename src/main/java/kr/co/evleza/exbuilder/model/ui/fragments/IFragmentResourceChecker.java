package kr.co.evleza.exbuilder.model.ui.fragments;

import org.eclipse.core.resources.IResource;

/**
 * 조각 제공 대상 리소스를 검사해주는 체커를 정의한다.
 */
@SuppressWarnings("all")
public interface IFragmentResourceChecker {
  /**
   * 조각 제공대상 리소스인가?
   */
  public abstract boolean isValidContribution(final IResource resource);
}
