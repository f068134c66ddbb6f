/*
 * Names which metadata variant an APK entry holds, with a last value for when none is set.
 */
package app.bundle.proto;

public
enum ApkMetadataCase {
    SPLIT_APK_METADATA,
    STANDALONE_APK_METADATA,
    INSTANT_APK_METADATA,
    SYSTEM_APK_METADATA,
    ASSET_SLICE_METADATA,
    APEX_APK_METADATA,
    ARCHIVED_APK_METADATA,
    APKMETADATAONEOFVALUE_NOT_SET
}
