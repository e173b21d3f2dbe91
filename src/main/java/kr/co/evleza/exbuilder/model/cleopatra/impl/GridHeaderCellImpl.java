/*
 * Holds a grid header cell's nine features with IDs 16 to 24, reached through typed getters and
 * setters and, by ID, through eGet, eSet, eUnset and eIsSet. The five string features are plain
 * fields where null means unset. Sortable, filterable, column type and empty-value sort also
 * record whether they were explicitly set, using bits in the inherited flags int; sortable and
 * filterable keep their value in those bits too. Setters build a change notification only when
 * eNotificationRequired is true, and the unset methods report the default as the new value.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.EmptyValueSort;
import kr.co.evleza.exbuilder.model.cleopatra.GridEmbeddedHeaderColumnType;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderCell;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GridHeaderCellImpl extends GridCellImpl implements GridHeaderCell {

    /**
     * With a null default, eIsSet treats targetColumnName as set exactly when it is non-null, so
     * this feature needs no separate set bit.
     */
    protected static final String TARGET_COLUMN_NAME_EDEFAULT = null;
    protected String targetColumnName = TARGET_COLUMN_NAME_EDEFAULT;

    protected static final boolean SORTABLE_EDEFAULT = false;
    /**
     * Sortable keeps its value in bit 5 (32) and its explicitly-set marker in bit 6 (64) of the
     * inherited flags int; filterable uses bits 7 and 8, column type bit 9 and empty-value sort
     * bit 10, so no two features share a bit.
     */
    protected static final int SORTABLE_EFLAG = 1 << 5;
    protected static final int SORTABLE_ESETFLAG = 1 << 6;

    protected static final boolean FILTERABLE_EDEFAULT = false;
    protected static final int FILTERABLE_EFLAG = 1 << 7;
    protected static final int FILTERABLE_ESETFLAG = 1 << 8;

    /**
     * Column type has a non-null default, NORMAL, plus a set marker, so a cell set to NORMAL and
     * one never set are told apart.
     */
    protected static final GridEmbeddedHeaderColumnType COLUMN_TYPE_EDEFAULT = GridEmbeddedHeaderColumnType.NORMAL;
    protected GridEmbeddedHeaderColumnType columnType = COLUMN_TYPE_EDEFAULT;
    protected static final int COLUMN_TYPE_ESETFLAG = 1 << 9;

    protected static final String TEXT_EDEFAULT = null;
    protected String text = TEXT_EDEFAULT;

    protected static final String SORT_COLUMN_NAME_EDEFAULT = null;
    protected String sortColumnName = SORT_COLUMN_NAME_EDEFAULT;

    protected static final String FILTER_DIALOG_TITLE_EDEFAULT = null;
    protected String filterDialogTitle = FILTER_DIALOG_TITLE_EDEFAULT;

    /**
     * EMPTY_STRING is both the starting value and what unset restores; bit 10 records whether it
     * was chosen explicitly.
     */
    protected static final EmptyValueSort EMPTY_VALUE_SORT_EDEFAULT = EmptyValueSort.EMPTY_STRING;
    protected EmptyValueSort emptyValueSort = EMPTY_VALUE_SORT_EDEFAULT;
    protected static final int EMPTY_VALUE_SORT_ESETFLAG = 1 << 10;

    protected static final String SORT_KEY_EXPRESSION_EDEFAULT = null;
    protected String sortKeyExpression = SORT_KEY_EXPRESSION_EDEFAULT;

    protected GridHeaderCellImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CleoPackage.Literals.GRID_HEADER_CELL;
    }

    @Override
    public String getTargetColumnName() {
        return targetColumnName;
    }

    @Override
    public void setTargetColumnName(String newTargetColumnName) {
        String oldTargetColumnName = getTargetColumnName();
        targetColumnName = newTargetColumnName;
        // The old value is read before the assignment so the notification carries both; when
        // eNotificationRequired is false no notification object is built.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldTargetColumnName, targetColumnName));
    }

    @Override
    public boolean isSortable() {
        // An explicit value on this cell wins; otherwise the value comes from the prototype when
        // ePrototype returns another object, else from the flag bit, which is false after
        // construction or unset. The cast requires the prototype to be a GridHeaderCellImpl or a
        // ClassCastException is thrown. Example: cell A never set, prototype P after
        // P.setSortable(true), gives A.isSortable() true; after A.setSortable(false) it gives
        // false.
        if (eIsSet(17)) {
            return (flags & SORTABLE_EFLAG) != 0;
        }
        GridHeaderCellImpl prototype = (GridHeaderCellImpl) ePrototype();
        if (prototype == null || prototype == this) {
            return (flags & SORTABLE_EFLAG) != 0;
        } else {
            return prototype.isSortable();
        }
    }

    @Override
    public void setSortable(boolean newSortable) {
        // The old value comes from isSortable, so it may be the prototype's value rather than this
        // cell's own bit.
        boolean oldSortable = isSortable();
        if (newSortable) flags |= SORTABLE_EFLAG;
        else flags &= ~SORTABLE_EFLAG;
        // The notification's last argument is true only when the feature goes from unset to set,
        // as on the first setSortable call on a fresh cell; a second call passes false.
        boolean oldSortableESet = (flags & SORTABLE_ESETFLAG) != 0;
        flags |= SORTABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSortable, newSortable, !oldSortableESet));
    }

    @Override
    public void unsetSortable() {
        // Unlike setSortable, the old value here is this cell's own bit, not the
        // prototype-resolved one; clearing both bits lets isSortable fall back to the prototype or
        // to false.
        boolean oldSortable = (flags & SORTABLE_EFLAG) != 0;
        boolean oldSortableESet = (flags & SORTABLE_ESETFLAG) != 0;
        flags &= ~SORTABLE_EFLAG;
        flags &= ~SORTABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldSortable, SORTABLE_EDEFAULT, oldSortableESet));
    }

    @Override
    public boolean isSetSortable() {
        return (flags & SORTABLE_ESETFLAG) != 0;
    }

    @Override
    public boolean isFilterable() {
        // Same resolution as isSortable, using feature 18 and bits 7 and 8.
        if (eIsSet(18)) {
            return (flags & FILTERABLE_EFLAG) != 0;
        }
        GridHeaderCellImpl prototype = (GridHeaderCellImpl) ePrototype();
        if (prototype == null || prototype == this) {
            return (flags & FILTERABLE_EFLAG) != 0;
        } else {
            return prototype.isFilterable();
        }
    }

    @Override
    public void setFilterable(boolean newFilterable) {
        boolean oldFilterable = isFilterable();
        if (newFilterable) flags |= FILTERABLE_EFLAG;
        else flags &= ~FILTERABLE_EFLAG;
        boolean oldFilterableESet = (flags & FILTERABLE_ESETFLAG) != 0;
        flags |= FILTERABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldFilterable, newFilterable, !oldFilterableESet));
    }

    @Override
    public void unsetFilterable() {
        // The old value is the raw bit, not the prototype-resolved value that setFilterable
        // reports.
        boolean oldFilterable = (flags & FILTERABLE_EFLAG) != 0;
        boolean oldFilterableESet = (flags & FILTERABLE_ESETFLAG) != 0;
        flags &= ~FILTERABLE_EFLAG;
        flags &= ~FILTERABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldFilterable, FILTERABLE_EDEFAULT, oldFilterableESet));
    }

    @Override
    public boolean isSetFilterable() {
        return (flags & FILTERABLE_ESETFLAG) != 0;
    }

    @Override
    public GridEmbeddedHeaderColumnType getColumnType() {
        // Returns the field directly; unlike sortable and filterable, column type is never looked
        // up on a prototype.
        return columnType;
    }

    @Override
    public void setColumnType(GridEmbeddedHeaderColumnType newColumnType) {
        GridEmbeddedHeaderColumnType oldColumnType = getColumnType();
        // Null is stored as NORMAL but still marks the feature set, so setColumnType(null) makes
        // isSetColumnType true.
        columnType = newColumnType == null ? COLUMN_TYPE_EDEFAULT : newColumnType;
        boolean oldColumnTypeESet = (flags & COLUMN_TYPE_ESETFLAG) != 0;
        flags |= COLUMN_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldColumnType, columnType, !oldColumnTypeESet));
    }

    @Override
    public void unsetColumnType() {
        GridEmbeddedHeaderColumnType oldColumnType = columnType;
        boolean oldColumnTypeESet = (flags & COLUMN_TYPE_ESETFLAG) != 0;
        // Restores NORMAL and clears bit 9; the notification's last argument says whether the
        // feature was set before.
        columnType = COLUMN_TYPE_EDEFAULT;
        flags &= ~COLUMN_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldColumnType, COLUMN_TYPE_EDEFAULT, oldColumnTypeESet));
    }

    @Override
    public boolean isSetColumnType() {
        return (flags & COLUMN_TYPE_ESETFLAG) != 0;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public void setText(String newText) {
        String oldText = getText();
        // No set marker exists for text, so setting null is the same as unsetting and eIsSet(20)
        // is false afterwards.
        text = newText;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldText, text));
    }

    @Override
    public String getSortColumnName() {
        return sortColumnName;
    }

    @Override
    public void setSortColumnName(String newSortColumnName) {
        String oldSortColumnName = getSortColumnName();
        sortColumnName = newSortColumnName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSortColumnName, sortColumnName));
    }

    @Override
    public String getFilterDialogTitle() {
        return filterDialogTitle;
    }

    @Override
    public void setFilterDialogTitle(String newFilterDialogTitle) {
        String oldFilterDialogTitle = getFilterDialogTitle();
        filterDialogTitle = newFilterDialogTitle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFilterDialogTitle, filterDialogTitle));
    }

    @Override
    public EmptyValueSort getEmptyValueSort() {
        return emptyValueSort;
    }

    @Override
    public void setEmptyValueSort(EmptyValueSort newEmptyValueSort) {
        EmptyValueSort oldEmptyValueSort = getEmptyValueSort();
        // Same null rule as setColumnType: null stores EMPTY_STRING yet marks the feature set.
        emptyValueSort = newEmptyValueSort == null ? EMPTY_VALUE_SORT_EDEFAULT : newEmptyValueSort;
        boolean oldEmptyValueSortESet = (flags & EMPTY_VALUE_SORT_ESETFLAG) != 0;
        flags |= EMPTY_VALUE_SORT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEmptyValueSort, emptyValueSort, !oldEmptyValueSortESet));
    }

    @Override
    public void unsetEmptyValueSort() {
        EmptyValueSort oldEmptyValueSort = emptyValueSort;
        boolean oldEmptyValueSortESet = (flags & EMPTY_VALUE_SORT_ESETFLAG) != 0;
        emptyValueSort = EMPTY_VALUE_SORT_EDEFAULT;
        flags &= ~EMPTY_VALUE_SORT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldEmptyValueSort, EMPTY_VALUE_SORT_EDEFAULT, oldEmptyValueSortESet));
    }

    @Override
    public boolean isSetEmptyValueSort() {
        return (flags & EMPTY_VALUE_SORT_ESETFLAG) != 0;
    }

    @Override
    public String getSortKeyExpression() {
        return sortKeyExpression;
    }

    @Override
    public void setSortKeyExpression(String newSortKeyExpression) {
        String oldSortKeyExpression = getSortKeyExpression();
        sortKeyExpression = newSortKeyExpression;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSortKeyExpression, sortKeyExpression));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // IDs 16 to 24 are this class's features and any other ID goes to GridCellImpl; sortable
        // and filterable come back as boxed Booleans resolved through the prototype.
        switch (featureID) {
        case 16:
            return getTargetColumnName();
        case 17:
            return isSortable();
        case 18:
            return isFilterable();
        case 19:
            return getColumnType();
        case 20:
            return getText();
        case 21:
            return getSortColumnName();
        case 22:
            return getFilterDialogTitle();
        case 23:
            return getEmptyValueSort();
        case 24:
            return getSortKeyExpression();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // newValue must match each feature's type; for 17 and 18 a null value throws
        // NullPointerException when the Boolean is unboxed, while null for 19 or 23 stores the
        // default but marks it set.
        switch (featureID) {
        case 16:
            setTargetColumnName((String) newValue);
            return;
        case 17:
            setSortable((Boolean) newValue);
            return;
        case 18:
            setFilterable((Boolean) newValue);
            return;
        case 19:
            setColumnType((GridEmbeddedHeaderColumnType) newValue);
            return;
        case 20:
            setText((String) newValue);
            return;
        case 21:
            setSortColumnName((String) newValue);
            return;
        case 22:
            setFilterDialogTitle((String) newValue);
            return;
        case 23:
            setEmptyValueSort((EmptyValueSort) newValue);
            return;
        case 24:
            setSortKeyExpression((String) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 16:
            // String features are reset by calling their setters with the null default, so
            // listeners get a SET notification rather than UNSET; the four flagged features use
            // their unset methods.
            setTargetColumnName(TARGET_COLUMN_NAME_EDEFAULT);
            return;
        case 17:
            unsetSortable();
            return;
        case 18:
            unsetFilterable();
            return;
        case 19:
            unsetColumnType();
            return;
        case 20:
            setText(TEXT_EDEFAULT);
            return;
        case 21:
            setSortColumnName(SORT_COLUMN_NAME_EDEFAULT);
            return;
        case 22:
            setFilterDialogTitle(FILTER_DIALOG_TITLE_EDEFAULT);
            return;
        case 23:
            unsetEmptyValueSort();
            return;
        case 24:
            setSortKeyExpression(SORT_KEY_EXPRESSION_EDEFAULT);
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 16:
            // With the null defaults each string case reduces to a non-null test; the equals
            // branch would only run if a default were non-null.
            return TARGET_COLUMN_NAME_EDEFAULT == null ? targetColumnName != null : !TARGET_COLUMN_NAME_EDEFAULT.equals(targetColumnName);
        case 17:
            // Flagged features report only their own set marker, so a value inherited from a
            // prototype does not count as set.
            return isSetSortable();
        case 18:
            return isSetFilterable();
        case 19:
            return isSetColumnType();
        case 20:
            return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
        case 21:
            return SORT_COLUMN_NAME_EDEFAULT == null ? sortColumnName != null : !SORT_COLUMN_NAME_EDEFAULT.equals(sortColumnName);
        case 22:
            return FILTER_DIALOG_TITLE_EDEFAULT == null ? filterDialogTitle != null : !FILTER_DIALOG_TITLE_EDEFAULT.equals(filterDialogTitle);
        case 23:
            return isSetEmptyValueSort();
        case 24:
            return SORT_KEY_EXPRESSION_EDEFAULT == null ? sortKeyExpression != null : !SORT_KEY_EXPRESSION_EDEFAULT.equals(sortKeyExpression);
        default:
            return super.eIsSet(featureID);
        }
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited form, without any feature values.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (targetColumnName: ");
        result.append(targetColumnName);
        result.append(", sortable: ");
        // Flagged features print <unset> when their set marker is clear, even if isSortable would
        // return an inherited true; when set, the raw bit is printed.
        if ((flags & SORTABLE_ESETFLAG) != 0) result.append((flags & SORTABLE_EFLAG) != 0); else result.append("<unset>");
        result.append(", filterable: ");
        if ((flags & FILTERABLE_ESETFLAG) != 0) result.append((flags & FILTERABLE_EFLAG) != 0); else result.append("<unset>");
        result.append(", columnType: ");
        if ((flags & COLUMN_TYPE_ESETFLAG) != 0) result.append(columnType); else result.append("<unset>");
        result.append(", text: ");
        result.append(text);
        result.append(", sortColumnName: ");
        result.append(sortColumnName);
        result.append(", filterDialogTitle: ");
        result.append(filterDialogTitle);
        result.append(", emptyValueSort: ");
        if ((flags & EMPTY_VALUE_SORT_ESETFLAG) != 0) result.append(emptyValueSort); else result.append("<unset>");
        result.append(", sortKeyExpression: ");
        result.append(sortKeyExpression);
        result.append(')');
        return result.toString();
    }
}
