// Stand-in for ShareSDK's Yixin message.
package cn.sharesdk.yixin.utils;

public class YXMessage {
}
