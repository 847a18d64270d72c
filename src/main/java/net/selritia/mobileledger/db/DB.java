/*
 * Room database with four entity tables at schema version 1. It is reached through a lazily
 * opened, process-wide singleton that hands out the DAOs.
 */
package net.selritia.mobileledger.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import net.selritia.mobileledger.App;
import net.selritia.mobileledger.dao.AccountValueDAO;
import net.selritia.mobileledger.dao.ProfileDAO;
import net.selritia.mobileledger.dao.TemplateAccountDAO;
import net.selritia.mobileledger.dao.TemplateHeaderDAO;

@Database(version = 1,
          entities = {Profile.class, TemplateHeader.class, TemplateAccount.class,
                      AccountValue.class})
public abstract class DB extends RoomDatabase {
    private static final String DB_NAME = "ledger.db";
    private static DB instance;

    /** The app's database, opened on first use with the application's context */
    public static synchronized DB get() {
        // This depends on App.instance, which App.onCreate sets, so calling it before the
        // application is created passes a null context. Because the method is synchronized, two
        // threads cannot build two instances.
        if (instance == null)
            instance = Room.databaseBuilder(App.instance, DB.class, DB_NAME)
                           .build();
        return instance;
    }

    public abstract ProfileDAO getProfileDAO();

    public abstract TemplateHeaderDAO getTemplateDAO();

    public abstract TemplateAccountDAO getTemplateAccountDAO();

    public abstract AccountValueDAO getAccountValueDAO();
}
