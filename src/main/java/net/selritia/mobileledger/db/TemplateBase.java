/*
 * An empty public class in the db package, with no fields or methods.
 */
package net.selritia.mobileledger.db;

public class TemplateBase {

}
