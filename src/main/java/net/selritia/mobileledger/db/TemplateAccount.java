/*
 * Room entity for table template_accounts: one account line of a template, owned through
 * template_id. The account name, currency, amount and comment each have a fixed value and a match
 * group number, all nullable. The copy constructor clones every field, and createDuplicate builds
 * on it to place a line under another header as a new row.
 */
package net.selritia.mobileledger.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;

/** One account line of a {@link TemplateHeader} and where its parts come from */
@Entity(tableName = "template_accounts",
        foreignKeys = @ForeignKey(entity = TemplateHeader.class, parentColumns = "id",
                childColumns = "template_id", onDelete = ForeignKey.CASCADE))
public class TemplateAccount extends TemplateBase {
    /**
     * 0 marks a line that is not stored yet; the insert turns it into a newly assigned row id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * Once stored, this must name an existing template. TemplateHeaderDAO.insertSync overwrites it
     * with the new header's id.
     */
    @ColumnInfo(name = "template_id")
    private long templateId;
    @ColumnInfo(name = "acc")
    private String accountName;
    /**
     * Nullable. The constructor sets it and there is no setter, so it changes only by building a
     * new object.
     */
    private Long position;
    @ColumnInfo(name = "acc_match_group")
    private Integer accountNameMatchGroup;
    private Long currency;
    @ColumnInfo(name = "currency_match_group")
    private Integer currencyMatchGroup;
    private Float amount;
    @ColumnInfo(name = "amount_match_group")
    private Integer amountMatchGroup;
    @ColumnInfo(name = "comment")
    private String accountComment;
    @ColumnInfo(name = "comment_match_group")
    private Integer accountCommentMatchGroup;
    @ColumnInfo(name = "negate_amount")
    private Boolean negateAmount;

    /**
     * The only constructor whose parameters match columns, so Room reads rows through it, matching
     * id, templateId and position by name, and sets the rest through setters.
     */
    public TemplateAccount(long id, long templateId, Long position) {
        this.id = id;
        this.templateId = templateId;
        this.position = position;
    }

    public TemplateAccount(TemplateAccount o) {
        // Every field is copied, id included, so the clone still stands for the same stored row
        // until its id is changed.
        this(o.id, o.templateId, o.position);
        accountName = o.accountName;
        accountNameMatchGroup = o.accountNameMatchGroup;
        currency = o.currency;
        currencyMatchGroup = o.currencyMatchGroup;
        amount = o.amount;
        amountMatchGroup = o.amountMatchGroup;
        accountComment = o.accountComment;
        accountCommentMatchGroup = o.accountCommentMatchGroup;
        negateAmount = o.negateAmount;
    }

    /** The copy has no id and belongs to the given header */
    public TemplateAccount createDuplicate(TemplateHeader header) {
        TemplateAccount dup = new TemplateAccount(this);
        // Clearing the id makes the insert create a new row instead of clashing with the
        // original's key.
        dup.id = 0;
        // Takes the header's current id. That is 0 for a header from
        // TemplateHeader.createDuplicate that has not been inserted yet, and
        // TemplateHeaderDAO.insertSync later replaces it.
        dup.templateId = header.getId();
        return dup;
    }

    public long getId() { return id; }
    public long getTemplateId() { return templateId; }
    public void setTemplateId(long templateId) { this.templateId = templateId; }
    public Long getPosition() { return position; }
    public String getAccountName() { return accountName; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public Integer getAccountNameMatchGroup() { return accountNameMatchGroup; }
    public void setAccountNameMatchGroup(Integer accountNameMatchGroup) {
        this.accountNameMatchGroup = accountNameMatchGroup;
    }
    public Long getCurrency() { return currency; }
    public void setCurrency(Long currency) { this.currency = currency; }
    public Integer getCurrencyMatchGroup() { return currencyMatchGroup; }
    public void setCurrencyMatchGroup(Integer currencyMatchGroup) {
        this.currencyMatchGroup = currencyMatchGroup;
    }
    public Float getAmount() { return amount; }
    public void setAmount(Float amount) { this.amount = amount; }
    public Integer getAmountMatchGroup() { return amountMatchGroup; }
    public void setAmountMatchGroup(Integer amountMatchGroup) {
        this.amountMatchGroup = amountMatchGroup;
    }
    public String getAccountComment() { return accountComment; }
    public void setAccountComment(String accountComment) { this.accountComment = accountComment; }
    public Integer getAccountCommentMatchGroup() { return accountCommentMatchGroup; }
    public void setAccountCommentMatchGroup(Integer accountCommentMatchGroup) {
        this.accountCommentMatchGroup = accountCommentMatchGroup;
    }
    public Boolean getNegateAmount() { return negateAmount; }
    public void setNegateAmount(Boolean negateAmount) { this.negateAmount = negateAmount; }
}
