/*
 * Declares an empty public class; its only constructor is the implicit public no-argument one.
 */
package kd.mmc.mrp.mservice.upgradeservice;

public class CalcLogUpgradeService {
}
