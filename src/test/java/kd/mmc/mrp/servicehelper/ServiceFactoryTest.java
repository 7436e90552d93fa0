/*
 * Checks ServiceFactory's registry: one test reads the static serviceMap by reflection and expects
 * each registered name to give an object of exactly the mapped class, and the same object on every
 * call; the other expects an unknown name to raise a RuntimeException.
 */
package kd.mmc.mrp.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.mmc.mrp.mservice.upgradeservice.CalcLogUpgradeService;

public class ServiceFactoryTest {

    @Test
    public void everyRegisteredNameGivesOneInstanceOfItsClass() throws Exception {
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        Map<?, ?> serviceMap = (Map<?, ?>) field.get(null);
        for (Map.Entry<?, ?> entry : serviceMap.entrySet()) {
            Object service = ServiceFactory.getService((String) entry.getKey());
            assertEquals(entry.getValue(), service.getClass().getName());
            assertSame(service, ServiceFactory.getService((String) entry.getKey()));
        }
        // Lookup by simple name and lookup by class must return one shared instance.
        assertSame(ServiceFactory.getService("CalcLogUpgradeService"), ServiceFactory.getService(CalcLogUpgradeService.class));
    }

    @Test
    public void unknownNameThrows() {
        try {
            ServiceFactory.getService("IUnknownService");
            // fail() throws AssertionError, which is not a RuntimeException, so the catch below
            // cannot hide a missing exception.
            fail();
        } catch (RuntimeException e) {
            assertEquals("IUnknownService对应的服务实现未找到", e.getMessage());
        }
    }
}
