/*
 * Room entity for table templates: a regular expression with sample text, plus a fallback flag.
 * The description, the comment and each date part has a fixed value and a match group number, all
 * nullable. There are three ways to build one. The three-argument constructor, which Room also
 * uses, gives a fresh random UUID. The copy constructor keeps the original's id and uuid, and
 * createDuplicate keeps neither. copyDetails carries every field the constructor does not take, so
 * a new field must be added there for copies to include it.
 */
package net.selritia.mobileledger.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.UUID;

/** A transaction template: a pattern and where each part of a new transaction comes from */
@Entity(tableName = "templates")
public class TemplateHeader extends TemplateBase {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String name;
    /**
     * Unlike id, the uuid survives the copy constructor, so a copy still finds the same stored
     * template through getTemplateWithAccountsByUuidSync.
     */
    private String uuid;
    @ColumnInfo(name = "regular_expression")
    private String regularExpression;
    @ColumnInfo(name = "test_text")
    private String testText;
    @ColumnInfo(name = "transaction_description")
    private String transactionDescription;
    /**
     * Each match group field sits beside a fixed value. Both are nullable, so either one, both or
     * neither may be set.
     */
    @ColumnInfo(name = "transaction_description_match_group")
    private Integer transactionDescriptionMatchGroup;
    @ColumnInfo(name = "transaction_comment")
    private String transactionComment;
    @ColumnInfo(name = "transaction_comment_match_group")
    private Integer transactionCommentMatchGroup;
    @ColumnInfo(name = "date_year")
    private Integer dateYear;
    @ColumnInfo(name = "date_year_match_group")
    private Integer dateYearMatchGroup;
    @ColumnInfo(name = "date_month")
    private Integer dateMonth;
    @ColumnInfo(name = "date_month_match_group")
    private Integer dateMonthMatchGroup;
    @ColumnInfo(name = "date_day")
    private Integer dateDay;
    @ColumnInfo(name = "date_day_match_group")
    private Integer dateDayMatchGroup;
    @ColumnInfo(name = "is_fallback")
    private boolean isFallback;

    /** A new header gets a uuid of its own; one read from the database has its uuid set after */
    public TemplateHeader(long id, String name, String regularExpression) {
        this.id = id;
        this.name = name;
        this.regularExpression = regularExpression;
        // Each construction draws a new random UUID, so two headers built from the same name and
        // pattern still get different uuids.
        this.uuid = UUID.randomUUID().toString();
    }

    public TemplateHeader(TemplateHeader origin) {
        // Delegating generates a UUID that is thrown away when the next line puts back the
        // original's.
        this(origin.id, origin.name, origin.regularExpression);
        uuid = origin.uuid;
        // The remaining fields come over as well, so the copy matches the original field for
        // field, id included.
        copyDetails(origin);
    }

    /** The copy has no id and a uuid of its own */
    public TemplateHeader createDuplicate() {
        // Id 0 lets the insert assign a new key, and the delegated constructor supplies a new
        // UUID, so the duplicate clashes with the original on neither.
        TemplateHeader dup = new TemplateHeader(0, name, regularExpression);
        dup.copyDetails(this);
        return dup;
    }

    /**
     * Copies every field except id, name, uuid and regularExpression, which the callers set
     * through the constructor.
     */
    private void copyDetails(TemplateHeader origin) {
        testText = origin.testText;
        transactionDescription = origin.transactionDescription;
        transactionDescriptionMatchGroup = origin.transactionDescriptionMatchGroup;
        transactionComment = origin.transactionComment;
        transactionCommentMatchGroup = origin.transactionCommentMatchGroup;
        dateYear = origin.dateYear;
        dateYearMatchGroup = origin.dateYearMatchGroup;
        dateMonth = origin.dateMonth;
        dateMonthMatchGroup = origin.dateMonthMatchGroup;
        dateDay = origin.dateDay;
        dateDayMatchGroup = origin.dateDayMatchGroup;
        isFallback = origin.isFallback;
    }

    public long getId() { return id; }
    public String getName() { return name; }
    public String getUuid() { return uuid; }
    /**
     * Lets Room put a stored uuid back over the random one the constructor made.
     */
    public void setUuid(String uuid) { this.uuid = uuid; }
    public String getRegularExpression() { return regularExpression; }
    public String getTestText() { return testText; }
    public void setTestText(String testText) { this.testText = testText; }
    public String getTransactionDescription() { return transactionDescription; }
    public void setTransactionDescription(String transactionDescription) {
        this.transactionDescription = transactionDescription;
    }
    public Integer getTransactionDescriptionMatchGroup() { return transactionDescriptionMatchGroup; }
    public void setTransactionDescriptionMatchGroup(Integer transactionDescriptionMatchGroup) {
        this.transactionDescriptionMatchGroup = transactionDescriptionMatchGroup;
    }
    public String getTransactionComment() { return transactionComment; }
    public void setTransactionComment(String transactionComment) {
        this.transactionComment = transactionComment;
    }
    public Integer getTransactionCommentMatchGroup() { return transactionCommentMatchGroup; }
    public void setTransactionCommentMatchGroup(Integer transactionCommentMatchGroup) {
        this.transactionCommentMatchGroup = transactionCommentMatchGroup;
    }
    public Integer getDateYear() { return dateYear; }
    public void setDateYear(Integer dateYear) { this.dateYear = dateYear; }
    public Integer getDateYearMatchGroup() { return dateYearMatchGroup; }
    public void setDateYearMatchGroup(Integer dateYearMatchGroup) {
        this.dateYearMatchGroup = dateYearMatchGroup;
    }
    public Integer getDateMonth() { return dateMonth; }
    public void setDateMonth(Integer dateMonth) { this.dateMonth = dateMonth; }
    public Integer getDateMonthMatchGroup() { return dateMonthMatchGroup; }
    public void setDateMonthMatchGroup(Integer dateMonthMatchGroup) {
        this.dateMonthMatchGroup = dateMonthMatchGroup;
    }
    public Integer getDateDay() { return dateDay; }
    public void setDateDay(Integer dateDay) { this.dateDay = dateDay; }
    public Integer getDateDayMatchGroup() { return dateDayMatchGroup; }
    public void setDateDayMatchGroup(Integer dateDayMatchGroup) {
        this.dateDayMatchGroup = dateDayMatchGroup;
    }
    public boolean isFallback() { return isFallback; }
    public void setFallback(boolean fallback) { isFallback = fallback; }
}
