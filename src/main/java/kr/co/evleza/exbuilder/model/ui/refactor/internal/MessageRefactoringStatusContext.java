/*
 * Status context that carries only a text message and points to no model element;
 * MessageRefactoringStatusContextViewer displays it.
 */
package kr.co.evleza.exbuilder.model.ui.refactor.internal;

import org.eclipse.ltk.core.refactoring.RefactoringStatusContext;

@SuppressWarnings("all")
public class MessageRefactoringStatusContext extends RefactoringStatusContext {
  private String fMessage;
  
  public MessageRefactoringStatusContext(final String message) {
    this.fMessage = message;
  }
  
  public Object getCorrespondingElement() {
    return null;
  }
  
  public String getMessage() {
    return this.fMessage;
  }
}
