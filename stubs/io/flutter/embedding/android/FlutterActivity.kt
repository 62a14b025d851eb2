// Stand-in for Flutter's embedding, which no registry serves: an Activity, no engine.
package io.flutter.embedding.android

open class FlutterActivity: android.app.Activity()
