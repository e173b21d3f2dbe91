/*
 * Describes how one old XML attribute, kept as a qualified name and value pair, is rewritten
 * during load. Callers add replacement pairs and follow-up actions. run then hands them to a
 * CLXMigrationContext: every replacement pair goes to setSourceValue in the order it was added,
 * and only then is each action applied.
 */
package kr.co.evleza.exbuilder.model.resource;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

public class CLXAttributeMigration {

    protected Pair<String, String> fOriginalPair;

    private List<Pair<String, String>> fMigratedPairs;

    /**
     * Actions receive the context after all replacement pairs have been written, so they can rely
     * on those source values already being set.
     */
    private List<Procedure1<? super CLXMigrationContext>> fActions;

    public CLXAttributeMigration(String qname, String value) {
        this.fOriginalPair = new Pair<String, String>(qname, value);
        this.fMigratedPairs = new ArrayList<Pair<String, String>>(2);
        this.fActions = new ArrayList<Procedure1<? super CLXMigrationContext>>(2);
    }

    public Pair<String, String> getOriginalPair() {
        return fOriginalPair;
    }

    public void addMigration(String qname, String value) {
        Pair<String, String> pair = new Pair<String, String>(qname, value);
        fMigratedPairs.add(pair);
    }

    /**
     * Stores the enumerator's literal text, so the pair keeps a string value like the other
     * overloads.
     */
    public void addMigration(String qname, Enumerator value) {
        addMigration(qname, value.getLiteral());
    }

    /**
     * Stores the number in decimal form, for example 12 becomes "12".
     */
    public void addMigration(String qname, int value) {
        addMigration(qname, Integer.toString(value));
    }

    public void addAction(Procedure1<? super CLXMigrationContext> action) {
        fActions.add(action);
    }

    public void run(CLXMigrationContext context) {
        fMigratedPairs.forEach(it -> context.setSourceValue(it.getKey(), it.getValue()));
        fActions.forEach(it -> it.apply(context));
    }
}
