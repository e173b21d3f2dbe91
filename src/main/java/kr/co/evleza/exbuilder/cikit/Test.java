/*
 * Standalone program that compiles a three-line JavaScript snippet with the Closure Compiler at
 * the simple optimization level. It then prints whether compilation succeeded, followed by the
 * code the compiler emitted.
 */
package kr.co.evleza.exbuilder.cikit;

import com.google.javascript.jscomp.CompilationLevel;
import com.google.javascript.jscomp.CompilerOptions;
import com.google.javascript.jscomp.Result;
import com.google.javascript.jscomp.SourceFile;

import java.util.Collections;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.InputOutput;

public class Test {

    public static void main(String[] args) {
        com.google.javascript.jscomp.Compiler cc = new com.google.javascript.jscomp.Compiler();
        // The anonymous subclass makes shouldEmitUseStrict return false, so the printed output
        // carries no "use strict" directive.
        CompilerOptions option = new CompilerOptions() {
            @Override
            public boolean shouldEmitUseStrict() {
                return false;
            }
        };
        
        // The level's settings are written onto the subclass instance, and that same instance is
        // the one passed to compile.
        CompilationLevel.SIMPLE_OPTIMIZATIONS.setOptionsForCompilationLevel(option);
        StringConcatenation builder = new StringConcatenation();
        builder.append("let add = (a,b)=>a+b;");
        builder.newLine();
        builder.newLine();
        builder.append("var x = add(15, 29 + 3);");
        builder.newLine();
        builder.append("console.log(`the result is ${x}.`);");
        builder.newLine();
        SourceFile req = SourceFile.fromCode("test.js", builder.toString());
        // The first list holds the externs and is empty; the second wraps the single source file
        // as an unmodifiable list of inputs.
        Result res = cc.compile(CollectionLiterals.<SourceFile>emptyList(), Collections.<SourceFile>unmodifiableList(CollectionLiterals.<SourceFile>newArrayList(req)), option);
        InputOutput.println(Boolean.valueOf(res.success));
        // toSource is read from the compiler after compile returns, so it prints the compiled form
        // of the inputs.
        InputOutput.println(cc.toSource());
    }
    
}
