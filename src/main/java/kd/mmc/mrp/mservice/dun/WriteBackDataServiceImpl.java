/*
 * Declares an empty public class; its only constructor is the implicit public no-argument one.
 */
package kd.mmc.mrp.mservice.dun;

public class WriteBackDataServiceImpl {
}
