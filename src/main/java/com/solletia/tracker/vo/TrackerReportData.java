/*
 * Wraps a list of tracking events in one object.
 */
package com.solletia.tracker.vo;

import lombok.Data;

import java.util.List;

@Data
public class TrackerReportData {
	private List<TrackerEvent> data;
}
