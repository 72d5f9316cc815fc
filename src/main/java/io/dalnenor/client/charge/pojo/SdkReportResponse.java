/*
 * Holds a report result as a count of completed items and a list of failed indexes, named for JSON
 * as "completed" and "failedIndexes" and written in that order. Fields are set by setters or by
 * fluent methods that return this instance for chaining.
 */
package io.dalnenor.client.charge.pojo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "sdk report response")
@JsonPropertyOrder({
  SdkReportResponse.JSON_PROPERTY_COMPLETED,
  SdkReportResponse.JSON_PROPERTY_FAILED_INDEXES
})

public class SdkReportResponse {
  public static final String JSON_PROPERTY_COMPLETED = "completed";
  private Integer completed;

  public static final String JSON_PROPERTY_FAILED_INDEXES = "failedIndexes";
  // Stays null until set or until the first item is added; a list passed in is stored as given, so
  // later changes to it show here.
  private List<Integer> failedIndexes;

  public SdkReportResponse completed(Integer completed) {
    this.completed = completed;
    return this;
  }

   /**
   * Get completed
   * @return completed
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COMPLETED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCompleted() {
    return completed;
  }

  public void setCompleted(Integer completed) {
    this.completed = completed;
  }

  public SdkReportResponse failedIndexes(List<Integer> failedIndexes) {
    this.failedIndexes = failedIndexes;
    return this;
  }

  // Creates an ArrayList on first use; otherwise the item goes into the list already set, which
  // must accept additions.
  public SdkReportResponse addFailedIndexesItem(Integer failedIndexesItem) {
    if (this.failedIndexes == null) {
      this.failedIndexes = new ArrayList<>();
    }
    this.failedIndexes.add(failedIndexesItem);
    return this;
  }

   /**
   * Get failedIndexes
   * @return failedIndexes
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FAILED_INDEXES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Integer> getFailedIndexes() {
    return failedIndexes;
  }

  public void setFailedIndexes(List<Integer> failedIndexes) {
    this.failedIndexes = failedIndexes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance never equals this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SdkReportResponse sdkReportResponse = (SdkReportResponse) o;
    // Lists compare element by element in order, so the same indexes in another order are not
    // equal.
    return Objects.equals(this.completed, sdkReportResponse.completed) &&
        Objects.equals(this.failedIndexes, sdkReportResponse.failedIndexes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(completed, failedIndexes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SdkReportResponse {\n");
    
    sb.append("    completed: ").append(toIndentedString(completed)).append("\n");
    sb.append("    failedIndexes: ").append(toIndentedString(failedIndexes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first so nested values sit under their label, e.g. "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
