/*
 * Room entity for table profiles: a server entry with its address, optional login, display order,
 * display defaults, and the server version the app detected. Each private field maps to a column,
 * renamed where @ColumnInfo says so. Room reads and writes each field through its getter and
 * setter pair.
 */
package net.selritia.mobileledger.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A ledger server the app talks to, with how to reach it and how to show its data */
@Entity(tableName = "profiles")
public class Profile {
    /**
     * Stays 0 until the profile is inserted; with autoGenerate the database assigns the key, and
     * insertSync returns it.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String name;
    /**
     * Nullable TEXT with no unique constraint in the schema; ProfileDAO looks profiles up by this
     * value.
     */
    private String uuid;
    private String url;
    @ColumnInfo(name = "use_authentication")
    private boolean useAuthentication;
    @ColumnInfo(name = "auth_user")
    private String authUser;
    @ColumnInfo(name = "auth_password")
    private String authPassword;
    @ColumnInfo(name = "order_no")
    private int orderNo;
    @ColumnInfo(name = "permit_posting")
    private boolean permitPosting;
    private int theme;
    @ColumnInfo(name = "preferred_accounts_filter")
    private String preferredAccountsFilter;
    @ColumnInfo(name = "future_dates")
    private int futureDates;
    @ColumnInfo(name = "api_version")
    private int apiVersion;
    @ColumnInfo(name = "show_commodity_by_default")
    private boolean showCommodityByDefault;
    @ColumnInfo(name = "default_commodity")
    private String defaultCommodity;
    @ColumnInfo(name = "show_comments_by_default")
    private boolean showCommentsByDefault;
    /**
     * This flag and the major and minor numbers below hold what was detected. All three columns
     * are NOT NULL, so before any detection they are stored as false, 0 and 0.
     */
    @ColumnInfo(name = "detected_version_pre_1_19")
    private boolean detectedVersionPre_1_19;
    @ColumnInfo(name = "detected_version_major")
    private int detectedVersionMajor;
    @ColumnInfo(name = "detected_version_minor")
    private int detectedVersionMinor;

    /**
     * Room builds each row with the implicit no-argument constructor and then fills it through
     * these setters, so every stored field needs both accessors.
     */
    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public boolean useAuthentication() { return useAuthentication; }
    public void setUseAuthentication(boolean useAuthentication) {
        this.useAuthentication = useAuthentication;
    }
    public String getAuthUser() { return authUser; }
    public void setAuthUser(String authUser) { this.authUser = authUser; }
    public String getAuthPassword() { return authPassword; }
    public void setAuthPassword(String authPassword) { this.authPassword = authPassword; }
    public int getOrderNo() { return orderNo; }
    public void setOrderNo(int orderNo) { this.orderNo = orderNo; }
    public boolean permitPosting() { return permitPosting; }
    public void setPermitPosting(boolean permitPosting) { this.permitPosting = permitPosting; }
    public int getTheme() { return theme; }
    public void setTheme(int theme) { this.theme = theme; }
    public String getPreferredAccountsFilter() { return preferredAccountsFilter; }
    public void setPreferredAccountsFilter(String preferredAccountsFilter) {
        this.preferredAccountsFilter = preferredAccountsFilter;
    }
    public int getFutureDates() { return futureDates; }
    public void setFutureDates(int futureDates) { this.futureDates = futureDates; }
    public int getApiVersion() { return apiVersion; }
    public void setApiVersion(int apiVersion) { this.apiVersion = apiVersion; }
    public boolean getShowCommodityByDefault() { return showCommodityByDefault; }
    public void setShowCommodityByDefault(boolean showCommodityByDefault) {
        this.showCommodityByDefault = showCommodityByDefault;
    }
    public String getDefaultCommodity() { return defaultCommodity; }
    public void setDefaultCommodity(String defaultCommodity) {
        this.defaultCommodity = defaultCommodity;
    }
    public boolean getShowCommentsByDefault() { return showCommentsByDefault; }
    public void setShowCommentsByDefault(boolean showCommentsByDefault) {
        this.showCommentsByDefault = showCommentsByDefault;
    }
    public boolean detectedVersionPre_1_19() { return detectedVersionPre_1_19; }
    public void setDetectedVersionPre_1_19(boolean detectedVersionPre_1_19) {
        this.detectedVersionPre_1_19 = detectedVersionPre_1_19;
    }
    public int getDetectedVersionMajor() { return detectedVersionMajor; }
    public void setDetectedVersionMajor(int detectedVersionMajor) {
        this.detectedVersionMajor = detectedVersionMajor;
    }
    public int getDetectedVersionMinor() { return detectedVersionMinor; }
    public void setDetectedVersionMinor(int detectedVersionMinor) {
        this.detectedVersionMinor = detectedVersionMinor;
    }
}
