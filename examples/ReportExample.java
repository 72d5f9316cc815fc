/*
 * Round-trips a report through Jackson: builds it fluently, writes it to JSON, reads a copy back,
 * then prints the JSON, an equality check and the copy.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import io.dalnenor.client.charge.pojo.SdkReportResponse;

public class ReportExample {
  public static void main(String[] args) throws Exception {
    // Each addFailedIndexesItem call appends, so failedIndexes ends as [1, 4].
    SdkReportResponse report = new SdkReportResponse().completed(3).addFailedIndexesItem(1).addFailedIndexesItem(4);
    ObjectMapper mapper = new ObjectMapper();
    String json = mapper.writeValueAsString(report);
    SdkReportResponse copy = mapper.readValue(json, SdkReportResponse.class);
    System.out.println(json);
    System.out.println(copy.equals(report));
    System.out.println(copy);
  }
}
