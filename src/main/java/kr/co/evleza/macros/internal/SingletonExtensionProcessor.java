/*
 * Rewrites the annotated field's initializer so it holds a call to a static getInstance() on the
 * field type's simple name, in place of the default null. The call is emitted as generated source
 * text.
 */
package kr.co.evleza.macros.internal;

import org.eclipse.xtend.lib.macro.AbstractFieldProcessor;
import org.eclipse.xtend.lib.macro.TransformationContext;
import org.eclipse.xtend.lib.macro.declaration.MutableFieldDeclaration;
import org.eclipse.xtend2.lib.StringConcatenationClient;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class SingletonExtensionProcessor extends AbstractFieldProcessor {
  /**
   * <p>지금 필드를 null 대신 필드 타입단순이름.getInstance()로 초기화한다.</p>
   */
  @Override
  public void doTransform(final MutableFieldDeclaration annotatedField, @Extension final TransformationContext context) {
    // When no field is given, nothing is changed.
    if ((annotatedField != null)) {
      final StringConcatenationClient _function = new StringConcatenationClient() {
        @Override
        protected void appendTo(StringConcatenationClient.TargetStringConcatenation _builder) {
          // Only the simple name is written, so the generated expression compiles only where that
          // name resolves to the field's type in the target file.
          String _simpleName = annotatedField.getType().getSimpleName();
          _builder.append(_simpleName);
          _builder.append(".getInstance()");
        }
      };
      annotatedField.setInitializer(_function);
    }
  }
}
