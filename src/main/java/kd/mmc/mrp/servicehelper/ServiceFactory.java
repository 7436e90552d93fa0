/*
 * Resolves a service name to an implementation class name and returns the instance that
 * TypesContainer supplies for it. The static block fills the name-to-class table once, when the
 * class loads. The typed overload uses the simple name of the class it is given as the key, so
 * callers pass the interface and receive whatever class is registered under that name. Names with
 * no entry raise a RuntimeException.
 */
package kd.mmc.mrp.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Values are plain strings, so a mistyped implementation class name is not caught at compile
     * time.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IRecordService", "kd.mmc.mrp.mservice.demandrecord.RecordServiceImpl");
        serviceMap.put("IWriteBackDataService", "kd.mmc.mrp.mservice.dun.WriteBackDataServiceImpl");
        serviceMap.put("ISaveEarlyWarnResult", "kd.mmc.mrp.mservice.early.warn.SaveEarlyWarnResultServiceImpl");
        serviceMap.put("IMRPRunnerApi", "kd.mmc.mrp.controlnode.mservice.mrp.MRPRunnerImpl"); // MRP控制点实现类
        serviceMap.put("IMRPStopCalcService", "kd.mmc.mrp.mservice.stop.MRPStopCalcServiceImpl");
        serviceMap.put("IPLSStopCalcService", "kd.mmc.mrp.mservice.stop.PLSStopCalcServiceImpl");
        serviceMap.put("IBackWritePlanOrderService", "kd.mmc.mrp.mservice.backwriteplanorder.BackWritePlanOrderServiceImpl");
        serviceMap.put("CalcLogUpgradeService", "kd.mmc.mrp.mservice.upgradeservice.CalcLogUpgradeService");
        serviceMap.put("IPlanOrderService", "kd.mmc.mrp.mservice.planorder.PlanOrderServiceImpl");
        serviceMap.put("PurForecastReverseService", "kd.mmc.mrp.mservice.fcast.PurForecastReverseServiceImpl");
        serviceMap.put("FetchDataService", "kd.mmc.mrp.mservice.fetch.FetchDataServiceImpl");
        serviceMap.put("IAdjustSuggestService", "kd.mmc.mrp.mservice.adjustsuggest.AdjustSuggestServiceImpl");
        serviceMap.put("INetChangeSynService", "kd.mmc.mrp.mservice.fetch.NetChangeSynServiceImpl");
        serviceMap.put("INetChangeOpService", "kd.mmc.mrp.mservice.netchange.NetChangeOpServiceImpl");
        serviceMap.put("IMPSRunnerService", "kd.mmc.mrp.mservice.schedule.MPSRunnerServiceImpl");
        serviceMap.put("IMPSSchduleRunnerService", "kd.mmc.mrp.mservice.schedule.MPSSchduleRunnerServiceImpl");
        serviceMap.put("IPriorityCalculationService", "kd.mmc.mrp.mservice.PriorityCalculationServiceImpl");
        serviceMap.put("AutoExecuteSelectPlanService", "kd.mmc.mrp.controlnode.mservice.mrp.AutoExecuteSelectPlanService");
        serviceMap.put("CurrentDayTimeService", "kd.mmc.mrp.mservice.plstime.CurrentDayTimeServiceImpl");

        serviceMap.put("IRunCPSService", "kd.mmc.mrp.controlnode.mservice.mrp.RunCPSServiceImpl");

        /**
         * 升级服务
         */
        serviceMap.put("MrpMulLangTextUpgradeService", "kd.mmc.mrp.mservice.upgradeservice.MrpMulLangTextUpgradeServiceImpl");


    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked, so if the registered class does not implement T, the
        // ClassCastException appears at the caller's assignment rather than here.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The localized template receives the requested name as its only argument, e.g.
            // getService("Foo") reports Foo.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "mmc-mrp-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
