/*
 * Defines an activity with no members of its own, so FlutterActivity supplies all its behavior.
 */
package jp.zenranix

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
