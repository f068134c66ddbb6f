/*
 * Static one-line wrappers around newer Android view, job and installer APIs: rounded window
 * corners, ContentInfo building, scroll capture targets, expedited jobs, install sessions and view
 * translation. Each method only forwards its arguments, with no shared state and no required order
 * of calls.
 */
package app.jobs.scheduler;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.content.pm.PackageInstaller;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import ui.HostView;

public abstract class ViewCompatHelper
{
	/**
	 * Has no effect; it returns at once.
	 */
	public static void doNothing()
	{
		return;
	}

	public static RoundedCorner getTopRightCorner(WindowInsets windowInsets)
	{
		// Position 1 is RoundedCorner's top-right constant; the top-left helper below uses 0.
		return windowInsets.getRoundedCorner(1);
	}

	public static ContentInfo.Builder createContentInfoBuilder(ClipData data, int flags)
	{
		return new ContentInfo.Builder(data, flags);
	}

	public static void setNoUserAction(PackageInstaller.SessionParams params)
	{
        // 2 is PackageInstaller's USER_ACTION_NOT_REQUIRED, so the session asks to install without
        // prompting the user where the platform allows it.
        params.setRequireUserAction(2);
	}

	public static RoundedCorner getTopLeftCorner(WindowInsets windowInsets)
	{
		return windowInsets.getRoundedCorner(0);
	}

	/**
	 * HostView is passed where ScrollCaptureTarget expects a View; the rect and point give the
	 * capture area and its position in that view.
	 */
	public static ScrollCaptureTarget createScrollCaptureTarget(HostView view, Rect rect, Point point, ScrollCaptureCallback callback)
	{
		return new ScrollCaptureTarget(view, rect, point, callback);
	}

	public static void setExpeditedFlag(JobInfo.Builder builder)
	{
		// Asks JobScheduler to run the job as expedited, which the platform grants under its own
		// quota rules.
		builder.setExpedited(true);
	}

	public static void setContentFlags(ContentInfo.Builder builder, int flags)
	{
		builder.setFlags(flags);
	}

	public static void setContentLinkUri(ContentInfo.Builder builder, Uri uri)
	{
		builder.setLinkUri(uri);
	}

	public static void setContentExtras(ContentInfo.Builder builder, Bundle bundle)
	{
		builder.setExtras(bundle);
	}

	public static TranslationResponseValue getTranslationResponseText(ViewTranslationResponse response)
	{
		// Both translation helpers use the key "android:text", so a value read here matches one
		// set by setTranslationText.
		return response.getValue("android:text");
	}

	public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value)
	{
		builder.setValue("android:text", value);
	}

	public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(AutofillId id, long virtualChildId)
	{
		// virtualChildId names a virtual child inside the view identified by the AutofillId.
		return new ViewTranslationRequest.Builder(id, virtualChildId);
	}
}
