/*
 * Sends one Zdhl0221001 row on a round trip through a Feign client built against the running
 * server: save, read, update, read again, delete, then confirm the row is gone. Each step checks
 * the data field of the returned R wrapper. Because that field is untyped, a single row comes back
 * as a map and is read by key.
 */
package com.calnelor.zidonghualiu1012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiu1012.controller.Zdhl0221001FeignApi;
import com.calnelor.zidonghualiu1012.entity.Zdhl0221001;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;

/**
 * Configured as RestResourcesTest is, so that both share one context, and schema.sql runs once on
 * the in-memory database.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class FeignClientsTest {

    @Autowired
    private ApplicationContext context;

    /**
     * This is the random port the embedded server started on, used to build the client's base URL.
     */
    @LocalServerPort
    private int port;

    @Test
    void addsGetsUpdatesAndDeletesThroughTheClient() {
        // The explicit url points the client at this test's own server, so the service name given
        // here does not have to resolve anywhere.
        Zdhl0221001FeignApi api = new FeignClientBuilder(context)
                .forType(Zdhl0221001FeignApi.class, "zidonghualiu1012").url("http://localhost:" + port).build();
        Zdhl0221001 row = new Zdhl0221001();
        row.setId(7L);
        row.setName("first");

        assertEquals(true, api.save(row).getData());
        assertEquals("first", ((Map<?, ?>) api.getById(7L).getData()).get("name"));
        row.setName("second");
        assertEquals(true, api.updateById(row).getData());
        R got = api.getById(7L);
        // A code of 0 is expected on a successful read, alongside the updated data.
        assertEquals(0, got.getCode());
        assertEquals("second", ((Map<?, ?>) got.getData()).get("name"));
        assertEquals(true, api.removeById(7L).getData());
        // After removal the read still succeeds but carries null data instead of failing.
        assertNull(api.getById(7L).getData());
    }
}
