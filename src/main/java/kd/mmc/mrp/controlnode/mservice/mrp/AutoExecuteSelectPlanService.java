/*
 * Declares an empty public class; its only constructor is the implicit public no-argument one.
 */
package kd.mmc.mrp.controlnode.mservice.mrp;

public class AutoExecuteSelectPlanService {
}
