/*
 * Tests of the report type: the JSON key order and null output, appending to a caller-supplied
 * failedIndexes list in place, value-based equals and hashCode, and the multi-line toString
 * layout.
 */
package io.dalnenor.client.charge.pojo;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SdkReportResponseTest {
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Builds a new instance on each call, so a test that mutates one result leaves other calls
   * unaffected.
   */
  private static SdkReportResponse report() {
    return new SdkReportResponse().completed(3).addFailedIndexesItem(1).addFailedIndexesItem(4);
  }

  @Test
  public void writesAndReadsJson() throws Exception {
    String json = "{\"completed\":3,\"failedIndexes\":[1,4]}";
    assertEquals(json, mapper.writeValueAsString(report()));
    assertEquals(report(), mapper.readValue(json, SdkReportResponse.class));
    // An empty report still writes both keys with null values instead of omitting them.
    assertEquals("{\"completed\":null,\"failedIndexes\":null}", mapper.writeValueAsString(new SdkReportResponse()));
  }

  @Test
  public void addsFailedIndexes() {
    assertEquals(Arrays.asList(1, 4), report().getFailedIndexes());
    List<Integer> list = new ArrayList<>(Arrays.asList(7));
    // assertSame shows the setter keeps the given list, so adding 8 changes the caller's list too.
    assertSame(list, new SdkReportResponse().failedIndexes(list).addFailedIndexesItem(8).getFailedIndexes());
    assertEquals(Arrays.asList(7, 8), list);
  }

  @Test
  public void comparesByValue() {
    assertEquals(report(), report());
    assertEquals(report().hashCode(), report().hashCode());
    assertNotEquals(report(), report().addFailedIndexesItem(5));
    assertNotEquals(report(), null);
    assertNotEquals(report(), "report");
  }

  @Test
  public void printsFields() {
    // Setting completed to null checks that toString prints null fields literally, each on its own
    // indented line.
    assertEquals("class SdkReportResponse {\n    completed: null\n    failedIndexes: [1, 4]\n}",
        report().completed(null).toString());
  }
}
