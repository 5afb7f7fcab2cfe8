/*
 * Immutable holder of nine values (identifier, date key and label, four numeric amounts and a
 * percent, a note and a creation time), with field-by-field equality, hashing and string form.
 */
package app.backup;

import java.util.Objects;

public final class SavingsDepositRecord {
    public final String recordId;
    public final String dateKey;
    public final String dateLabel;
    public final long salesAmount;
    public final int percent;
    public final long savedAmount;
    public final long capitalAmount;
    public final String note;
    public final long createdAt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsDepositRecord)) {
            return false;
        }
        SavingsDepositRecord other = (SavingsDepositRecord) obj;
        // Strings compare through Objects.equals, so two nulls match; numbers compare with !=, and
        // the first mismatch returns false.
        if (!Objects.equals(this.recordId, other.recordId)) {
            return false;
        }
        if (!Objects.equals(this.dateKey, other.dateKey)) {
            return false;
        }
        if (!Objects.equals(this.dateLabel, other.dateLabel)) {
            return false;
        }
        if (this.salesAmount != other.salesAmount) {
            return false;
        }
        if (this.percent != other.percent) {
            return false;
        }
        if (this.savedAmount != other.savedAmount) {
            return false;
        }
        if (this.capitalAmount != other.capitalAmount) {
            return false;
        }
        if (!Objects.equals(this.note, other.note)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, each step multiplying by 31 before adding
        // the next hash; dateKey and dateLabel add 0 when null.
        int result = ((this.recordId.hashCode() * 31) + (this.dateKey == null ? 0 : this.dateKey.hashCode())) * 31;
        return ((((((((((((result + (this.dateLabel == null ? 0 : this.dateLabel.hashCode())) * 31) + Long.hashCode(this.salesAmount)) * 31) + this.percent) * 31) + Long.hashCode(this.savedAmount)) * 31) + Long.hashCode(this.capitalAmount)) * 31) + this.note.hashCode()) * 31) + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        // The first field is printed under the label id rather than recordId.
        return "SavingsDepositRecord(id=" + this.recordId + ", dateKey=" + this.dateKey + ", dateLabel=" + this.dateLabel + ", salesAmount=" + this.salesAmount + ", percent=" + this.percent + ", savedAmount=" + this.savedAmount + ", capitalAmount=" + this.capitalAmount + ", note=" + this.note + ", createdAt=" + this.createdAt + ')';
    }

    /**
     * The identifier arrives as id and is stored in recordId; no argument is checked or changed.
     */
    public SavingsDepositRecord(String id, String dateKey, String dateLabel, long salesAmount, int percent, long savedAmount, long capitalAmount, String note, long createdAt) {
        this.recordId = id;
        this.dateKey = dateKey;
        this.dateLabel = dateLabel;
        this.salesAmount = salesAmount;
        this.percent = percent;
        this.savedAmount = savedAmount;
        this.capitalAmount = capitalAmount;
        this.note = note;
        this.createdAt = createdAt;
    }
}
