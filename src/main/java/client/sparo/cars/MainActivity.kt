/*
 * Defines an activity whose empty body leaves all behavior to FlutterActivity.
 */
package client.sparo.cars

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {}
