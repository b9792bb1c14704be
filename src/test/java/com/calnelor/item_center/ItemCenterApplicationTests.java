/*
 * Drives each REST resource end to end through MockMvc, from create to delete, and checks paging
 * and the refusal of bad query conditions. Every request goes through call, which sends an
 * optional JSON body and returns only the data node of the reply, so assertions read payloads
 * directly. A random key written into a filter column makes this test's rows findable, so rows
 * already in the database do not disturb counts such as a total of 1. The last test skips HTTP and
 * drives four mappers directly with the same condition shape.
 */
package com.calnelor.item_center;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.calnelor.item_center.entity.FlowInstanceLog;
import com.calnelor.item_center.entity.FlowReplayLog;
import com.calnelor.item_center.entity.OqsengineSdkOmAuditLog;
import com.calnelor.item_center.entity.UltramanSysBoUserSetting;
import com.calnelor.item_center.mapper.FlowInstanceLogMapper;
import com.calnelor.item_center.mapper.FlowReplayLogMapper;
import com.calnelor.item_center.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.item_center.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.servlet.ServletException;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * Runs against the MariaDB of application.yml; every test's rows are rolled back.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class ItemCenterApplicationTests {

    @Autowired
    private MockMvc mvc;
    @Autowired
    private ObjectMapper json;

    /**
     * Under JUnit's default per-method lifecycle each test gets a fresh instance and so a fresh
     * key. Starting at 1 keeps the key positive, and its range makes a clash with stored rows
     * unlikely.
     */
    private final long key = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);

    /**
     * Returns the data field of the JSON reply. A reply with no data field gives Java null, while
     * a data field holding JSON null gives a NullNode; the delete check relies on the latter.
     */
    private JsonNode call(MockHttpServletRequestBuilder request, Object body) throws Exception {
        // The content type and body are set only when a body is given, so GET and DELETE requests
        // go out bare.
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(json.writeValueAsString(body));
        }
        // The HTTP status is not read, so a failed request shows up only as a different data node
        // or as an exception that perform rethrows.
        String response = mvc.perform(request).andReturn().getResponse().getContentAsString();
        return json.readTree(response).get("data");
    }

    /**
     * Map.of rejects null values, so a condition built here cannot carry a null value. The field
     * is a column name, not a JSON property name.
     */
    private static Map<String, Object> condition(String field, String operator, Object value) {
        return Map.of("field", field, "operator", operator, "value", value);
    }

    /**
     * Each resource: a filter field holding this test's key, and another field it changes.
     */
    @ParameterizedTest
    @CsvSource({
            "items, code, code, name, name",
            "itemrelations, itemId, item_id, relationType, relation_type",
            "customeritems, customerCode, customer_code, itemName, item_name",
            "customeritemrelations, customerItemId, customer_item_id, itemId, item_id",
            "buyersellerrelations, buyerCode, buyer_code, sellerCode, seller_code",
            "customerbuyersellerrelations, customerCode, customer_code, sellerCode, seller_code",
            "customerpurchaseorders, orderNo, order_no, buyerCode, buyer_code",
            "customerpurchaseorderdetails, orderId, order_id, customerItemId, customer_item_id"})
    void resourceJobs(String path, String field, String column, String other, String otherColumn) throws Exception {
        String base = "/" + path;
        // Creates the row with the key in the filter field and 11 in the other. The key goes out
        // as a JSON number even for text fields such as code, and data must be true.
        assertTrue(call(post(base), Map.of(field, key, other, 11)).asBoolean());
        // Filters on the key as a query parameter, asking for page 1 of size 5. Since the key is
        // random, total must be exactly 1, and that record's id is used by every later call.
        JsonNode page = call(get(base).param(field, "" + key).param("current", "1").param("size", "5"), null);
        assertEquals(1, page.get("total").asLong());
        long id = page.get("records").get(0).get("id").asLong();

        // PATCH sends only the other field. The read-back expects 22 there while the filter field
        // still holds the key, so fields left out of a PATCH are kept.
        call(patch(base + "/" + id), Map.of(other, 22));
        JsonNode row = call(get(base + "/" + id), null);
        // asText yields "22" for a JSON number and for a string alike, so one check fits numeric
        // and text columns.
        assertEquals("22", row.get(other).asText());
        assertEquals("" + key, row.get(field).asText());

        // PUT carries id 1 in its body, yet 33 is expected on the row at the path id, so the path
        // id must decide which row is replaced.
        call(put(base + "/" + id), Map.of("id", 1, field, key, other, 33));
        assertEquals("33", call(get(base + "/" + id), null).get(other).asText());

        // Conditions name snake_case columns, not JSON fields. The key column equal to the key AND
        // the other column LIKE '3%' matches 33, giving the one row; ne 33 on the same key then
        // leaves none.
        JsonNode rows = call(post(base + "/query"), Map.of("conditions", List.of(
                condition(column, "eq", key), condition(otherColumn, "like", "3%"))));
        assertEquals(1, rows.size());
        assertEquals(id, rows.get(0).get("id").asLong());
        assertEquals(0, call(post(base + "/query"), Map.of("conditions", List.of(
                condition(column, "eq", key), condition(otherColumn, "ne", 33)))).size());

        // After DELETE returns true, reading the id must give a data field holding JSON null, not
        // a missing one.
        assertTrue(call(delete(base + "/" + id), null).asBoolean());
        assertTrue(call(get(base + "/" + id), null).isNull());
    }

    @Test
    void pageHoldsItsSizeAndTheWholeTotal() throws Exception {
        // Three items share the key in unit, with codes C0, C1 and C2.
        for (int i = 0; i < 3; i++) {
            call(post("/items"), Map.of("code", "C" + i, "unit", key));
        }
        // Page 2 of size 2 over 3 matches holds only the third row. So records has 3 - 2 = 1 entry
        // while total still counts all 3.
        JsonNode page = call(get("/items").param("unit", "" + key).param("current", "2").param("size", "2"), null);
        assertEquals(3, page.get("total").asLong());
        assertEquals(1, page.get("records").size());
    }

    /**
     * CsvSource splits on commas only, so the second row's field is the whole text "code; drop
     * table item", semicolon and spaces included, paired with the valid operator eq.
     */
    @ParameterizedTest
    @CsvSource({"code, xx, unknown operator", "code; drop table item, eq, not a column name"})
    void conditionQueryRefusesUnknownOperatorAndField(String field, String operator, String message) {
        // An exception thrown while handling the request and not turned into a reply surfaces from
        // MockMvc wrapped in a ServletException. The test unwraps it to its most specific cause
        // and matches that cause by message prefix.
        ServletException error = assertThrows(ServletException.class, () -> call(post("/items/query"),
                Map.of("conditions", List.of(condition(field, operator, "x")))));
        Throwable cause = NestedExceptionUtils.getMostSpecificCause(error);
        assertInstanceOf(IllegalArgumentException.class, cause);
        assertTrue(cause.getMessage().startsWith(message));
    }

    /**
     * Mappers for four tables that this class reaches without any HTTP call.
     */
    @Autowired
    private FlowInstanceLogMapper flowInstanceLogMapper;
    @Autowired
    private FlowReplayLogMapper flowReplayLogMapper;
    @Autowired
    private OqsengineSdkOmAuditLogMapper oqsengineSdkOmAuditLogMapper;
    @Autowired
    private UltramanSysBoUserSettingMapper ultramanSysBoUserSettingMapper;

    /**
     * Builds the map the mappers' querys take: tableName names the table, and request holds one
     * condition, column eq key. The key is sent as text even for the numeric flow_instance_log_id.
     */
    private Map<String, Object> params(String tableName, String column) {
        ConditionQueryRequest request = new ConditionQueryRequest();
        ConditionQueryRequest.Condition condition = new ConditionQueryRequest.Condition();
        condition.setField(column);
        condition.setOperator("eq");
        condition.setValue("" + key);
        request.setConditions(List.of(condition));
        return Map.of("tableName", tableName, "request", request);
    }

    @Test
    void mappersWithoutControllerInsertSelectAndQuery() {
        FlowInstanceLog flow = new FlowInstanceLog();
        flow.setFlowCode("" + key);
        // MyBatis-Plus insert writes the generated id back into the entity, and selectById reads
        // the row back by that id. The query must then find exactly this one row by its key.
        flowInstanceLogMapper.insert(flow);
        assertEquals("" + key, flowInstanceLogMapper.selectById(flow.getId()).getFlowCode());
        assertEquals(1, flowInstanceLogMapper.querys(params("flow_instance_log", "flow_code")).size());

        FlowReplayLog replay = new FlowReplayLog();
        replay.setFlowInstanceLogId(key);
        flowReplayLogMapper.insert(replay);
        // The key is compared here as a Long, though the query below passes it as text.
        assertEquals(key, flowReplayLogMapper.selectById(replay.getId()).getFlowInstanceLogId());
        assertEquals(1, flowReplayLogMapper.querys(params("flow_replay_log", "flow_instance_log_id")).size());

        OqsengineSdkOmAuditLog audit = new OqsengineSdkOmAuditLog();
        audit.setOperator("" + key);
        oqsengineSdkOmAuditLogMapper.insert(audit);
        assertEquals("" + key, oqsengineSdkOmAuditLogMapper.selectById(audit.getId()).getOperator());
        assertEquals(1, oqsengineSdkOmAuditLogMapper.querys(params("oqsengine_sdk_om_audit_log", "operator")).size());

        UltramanSysBoUserSetting setting = new UltramanSysBoUserSetting();
        setting.setUserId("" + key);
        ultramanSysBoUserSettingMapper.insert(setting);
        assertEquals("" + key, ultramanSysBoUserSettingMapper.selectById(setting.getId()).getUserId());
        assertEquals(1, ultramanSysBoUserSettingMapper.querys(params("ultraman_sys_bo_user_setting", "user_id")).size());
    }
}
