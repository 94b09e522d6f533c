/*
 * Stand-in for the Alipay SDK's device-data report request (com.alipay.tscenter...DataReportRequest).
 * The app only passes it from its converter to its report client.
 */
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
