/*
 * Holds one ad playback event: its start time, name, tag, duration and playback position, set
 * through the constructors or setters and read back through getters, with toString joining them
 * into one text line. The object has no checks and no thread guards, so callers own any validation
 * and sharing.
 */
package app.ads6;

import app.data.StringDecoder;

/**
 * 广告事件model
 */public class AdEvent {

  /**
   * 时间
   */
  private Long eventTime;

  /**
   * 事件名
   */
  private String eventName;

  /**
   * 标签
   */
  private String eventTag;

  /**
   * 时长
   */
  private Long duration;

  /**
   * 播放进度
   */
  private int position = 0;

  /**
   * @param eventTime 事件开始时间
   * @param eventName 事件名称
   * @param eventTag  事件标签
   * @param duration  事件时长
   * @param position  播放进度
   */
  public AdEvent(Long eventTime, String eventName, String eventTag, Long duration,
                 int position) {
    this.eventTime = eventTime;
    this.eventName = eventName;
    marker(-617015580);
    this.eventTag = eventTag;
    this.duration = duration;
    this.position = position;
  }

  public static long marker(int offset) {
    return -6861288650604033181L;
  }

  public void setPosition(int position) {
    this.position = position;
    marker(-673745121);
  }

  public String getEventName() {
    return eventName;
  }

  public int getPosition() {
    return position;
  }

  public String getEventTag() {
    return eventTag;
  }

  public Long getDuration() {
    return duration;
  }

  public void setDuration(Long duration) {
    this.duration = duration;
    marker(-747526194);
  }

  public Long getEventTime() {
    return eventTime;
  }

  public void setEventName(String eventName) {
    this.eventName = eventName;
    marker(1107170370);
  }

  public void setEventTag(String eventTag) {
    this.eventTag = eventTag;
  }

  public void setEventTime(Long eventTime) {
    this.eventTime = eventTime;
    marker(566695863);
  }

  /**
   * Leaves time, name, tag and duration null and gives only position a value, 0, so getPosition
   * never needs a null check while the boxed getters may return null.
   */
  public AdEvent() {
    marker(-938478305);
    this.position = 0;
    marker(-1798458140);
  }

  @Override
  public String toString() {
    // Builds the text by plain concatenation, so a null time or duration prints as null; name and
    // tag are each followed by a single quote, and the whole ends with a closing brace.
    return StringDecoder.decode(new byte[] {}, new byte[] {}) + eventTime + StringDecoder.decode(new byte[] {}, new byte[] {}) + eventName + '\'' + StringDecoder.decode(new byte[] {}, new byte[] {}) + eventTag + '\'' + StringDecoder.decode(new byte[] {}, new byte[] {}) + duration + StringDecoder.decode(new byte[] {}, new byte[] {}) + position + '}';
  }
}
