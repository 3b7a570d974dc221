// Stand-in for ShareSDK's Unity bridge.
package cn.sharesdk.unity3d;

public class ShareSDKUtils {
	public static void prepare() {
	}
}
