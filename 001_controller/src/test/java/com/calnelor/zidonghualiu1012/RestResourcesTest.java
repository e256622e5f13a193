/*
 * Drives the generated REST endpoints through MockMvc, and calls the condition query directly on a
 * service bean. The tests cover create and paged listing with a field filter, then get, put, patch
 * and delete by id. They also run condition queries with eq, like and an unknown operator, the
 * name check and the empty-condition case. Assertions read the response envelope under $.data. No
 * two tests add rows to the same resource, which keeps counts such as a total of 2 exact even
 * though the database is shared.
 */
package com.calnelor.zidonghualiu1012;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.zidonghualiu1012.service.ITest0607001Service;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class RestResourcesTest {

    @Autowired
    private MockMvc mvc;

    /**
     * The service is injected so querys can be given its params map directly, skipping the
     * controller.
     */
    @Autowired
    private ITest0607001Service test0607001ServiceImpl;

    /**
     * Every request made this way is sent as JSON, and the returned ResultActions lets the caller
     * chain expectations.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void createsThenListsFilteredAndPaged() throws Exception {
        // The first row is posted without an id and the second with id 2, giving the listing two
        // rows to filter and page.
        call(post("/test0525001s"), "{\"name\":\"a\"}").andExpect(jsonPath("$.data").value(true));
        call(post("/test0525001s"), "{\"id\":2,\"name\":\"b\"}").andExpect(jsonPath("$.data").value(true));

        // A field given as a query parameter narrows the listing to exact matches, so only "b"
        // counts toward the total of 1.
        mvc.perform(get("/test0525001s?name=b"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[*].name", contains("b")));
        // With a page size of 1, page 2 skips one row and returns the next, which the test expects
        // to be "a"; the total still reports both rows, because paging does not narrow the count.
        mvc.perform(get("/test0525001s?size=1&current=2"))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records[*].name", contains("a")));
    }

    @Test
    void getsReplacesPatchesAndDeletesById() throws Exception {
        call(post("/bbbbbbs"), "{\"id\":10,\"name\":\"x\"}");
        mvc.perform(get("/bbbbbbs/10")).andExpect(jsonPath("$.data.name").value("x"));

        // The id in the path wins over id 99 in the body: row 10 takes the new name, and the next
        // check confirms that no row 99 appears.
        call(put("/bbbbbbs/10"), "{\"id\":99,\"name\":\"y\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/bbbbbbs/10")).andExpect(jsonPath("$.data.name").value("y"));
        mvc.perform(get("/bbbbbbs/99")).andExpect(jsonPath("$.data").doesNotExist());

        // An empty patch body changes nothing yet still reports true, so fields left out of a
        // patch keep their stored values.
        call(patch("/bbbbbbs/10"), "{}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/bbbbbbs/10")).andExpect(jsonPath("$.data.name").value("y"));
        call(patch("/bbbbbbs/10"), "{\"name\":\"z\"}");
        mvc.perform(get("/bbbbbbs/10")).andExpect(jsonPath("$.data.name").value("z"));
        call(post("/bbbbbbs"), "{\"id\":11,\"name\":\"w\"}");
        // An id in the patch body is ignored in favour of the path, so row 10 becomes "v" while
        // row 11 keeps "w".
        call(patch("/bbbbbbs/10"), "{\"id\":11,\"name\":\"v\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/bbbbbbs/10")).andExpect(jsonPath("$.data.name").value("v"));
        mvc.perform(get("/bbbbbbs/11")).andExpect(jsonPath("$.data.name").value("w"));

        mvc.perform(delete("/bbbbbbs/10")).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/bbbbbbs/10")).andExpect(jsonPath("$.data").doesNotExist());
        // Patching a row that no longer exists returns false rather than an error.
        call(patch("/bbbbbbs/10"), "{\"name\":\"z\"}").andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void queriesByConditions() throws Exception {
        // Three rows without ids are inserted, so that "a" can be told apart by eq and like.
        for (String name : List.of("a", "ab", "b")) {
            call(post("/test1234s"), "{\"name\":\"" + name + "\"}");
        }
        String condition = "{\"conditions\":[{\"field\":\"name\",\"operator\":\"%s\",\"value\":\"a\"}]}";

        // eq with "a" matches only the exact name, while like with the same value matches both "a"
        // and "ab" but not "b".
        call(post("/test1234s/query"), String.format(condition, "eq"))
                .andExpect(jsonPath("$.data[*].name", contains("a")));
        call(post("/test1234s/query"), String.format(condition, "like"))
                .andExpect(jsonPath("$.data[*].name", containsInAnyOrder("a", "ab")));
        // The service's IllegalArgumentException for the unknown operator "is" reaches the test
        // wrapped by the MockMvc call, so the test checks the cause rather than the thrown type.
        Exception error = assertThrows(Exception.class, () -> call(post("/test1234s/query"), String.format(condition, "is")));
        assertInstanceOf(IllegalArgumentException.class, error.getCause());
    }

    @Test
    void querysRejectsAFieldThatIsNotAPlainColumnName() {
        ConditionQueryRequest.Condition condition = new ConditionQueryRequest.Condition();
        // The spaces and '=' in this field fail the column-name pattern, so querys throws before
        // any SQL is built.
        condition.setField("name = name or 1");
        condition.setOperator("eq");
        condition.setValue("1");
        ConditionQueryRequest request = new ConditionQueryRequest();
        request.setConditions(List.of(condition));

        assertThrows(IllegalArgumentException.class,
                () -> test0607001ServiceImpl.querys(Map.of("tableName", "test0607001", "request", request)));
    }

    @Test
    void querysWithoutConditionsReturnsEveryRow() throws Exception {
        call(post("/test0607001s"), "{\"name\":\"a\"}");
        call(post("/test0607001s"), "{\"name\":\"b\"}");

        // A request with no conditions set is expected to return both rows that were posted just
        // before.
        assertEquals(2, test0607001ServiceImpl.querys(Map.of("tableName", "test0607001", "request", new ConditionQueryRequest())).size());
    }
}
