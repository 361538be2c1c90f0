/*
 * Android activity that hosts the Flutter UI, inheriting all FlutterActivity behavior unchanged.
 */
package cloud.bratetor.schoolmaster

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
