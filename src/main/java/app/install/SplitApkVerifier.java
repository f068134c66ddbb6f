/*
 * Checks the split files of an install session until one proves to be an acceptable package. For
 * each split name in order, it opens the file from the session, copies it into a temporary file in
 * the cache directory, and asks the package manager to parse that copy as an archive. A split that
 * cannot be parsed is skipped. A parsed split must have signing info, exactly one signer, a
 * certificate history whose hashes include currentSignature, and a version code no lower than
 * currentVersionCode. The first split passing every check returns Unit, and any failed check ends
 * the run through FileResult.fail.
 */
package app.install;

import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.io.CloseableKt;

import outcome.FileResult;
import outcome.WriteFailure;
import outcome.WriteResult;
import outcome.WriteSuccess;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SplitApkVerifier implements Function1<Object, Object> {

    public final HashHelper context;
    public final List splitFilenames;
    public final PackageInstaller.Session session;
    public final String currentSignature;
    /**
     * Lowest accepted version code: a split with an equal version passes, and a lower one fails.
     */
    public final long currentVersionCode;

    public SplitApkVerifier(
            List splitFilenames,
            HashHelper context,
            PackageInstaller.Session session,
            String currentSignature,
            long currentVersionCode
    ) {
        this.context = context;
        this.splitFilenames = splitFilenames;
        this.session = session;
        this.currentSignature = currentSignature;
        this.currentVersionCode = currentVersionCode;
    }

    @Override
    public Object invoke(Object input) {
        File file;
        List list = splitFilenames;
        HashHelper hashHelper = context;
        PackageInstaller.Session session = this.session;
        String str = currentSignature;
        FileResult fileResult = (FileResult) input;
        UnknownFailure failureReason = UnknownFailure.INSTANCE;

        Intrinsics.checkNotNullParameter(fileResult, "$this$outcome");
        for (String fileName : (List<String>) list) {
            WriteResult value;
            // Opening failures become WriteFailure values instead of exceptions: SecurityException
            // maps to SecurityFailure and IOException maps to IoFailure.
            try {
                value = new WriteSuccess(session.openRead(fileName));
            } catch (SecurityException securityError) {
                value = new WriteFailure(app.install.SecurityFailure.INSTANCE);
            } catch (IOException ioError) {
                value = new WriteFailure(IoFailure.INSTANCE);
            }

            // The failure reason is wrapped again in WrappedFailure, so FileResult.unwrap receives
            // any open error in that form.
            if (value instanceof WriteFailure) {
                Object errorObject = ((WriteFailure) value).reason;
                WriteFailure writeFailure = new WriteFailure(new WrappedFailure((OpenFailure) errorObject));
                value = writeFailure;
            } else if (!(value instanceof WriteSuccess)) {
                throw new NoWhenBranchMatchedException();
            }

            InputStream inputStream = (InputStream) FileResult.unwrap(value);
            Throwable primaryThrowable = null;
            try {
                try {
                    // The split name is used as the temp file prefix; File.createTempFile throws
                    // IllegalArgumentException for a prefix shorter than three characters.
                    file = File.createTempFile(fileName, null, hashHelper.context.getCacheDir());
                } catch (IOException tempFileError) {
                    FileResult.fail(failureReason);
                    throw null;
                }

                // Set once the split carrying the package has passed all checks.
                boolean verified = false;
                try {
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            InputStream sourceStream = inputStream;
                            Intrinsics.checkNotNullParameter(sourceStream, "<this>");
                            // Copies in 8192-byte chunks until read returns -1; a zero-length read
                            // writes nothing and loops again.
                            byte[] buffer = new byte[8192];
                            int bytesRead = sourceStream.read(buffer);
                            while (bytesRead >= 0) {
                                fileOutputStream.write(buffer, 0, bytesRead);
                                bytesRead = sourceStream.read(buffer);
                            }
                        } catch (Throwable readError) {
                            // On a copy error, the output stream is closed with that error as the
                            // primary cause, so a close failure is added to it as suppressed.
                            try {
                                throw readError;
                            } finally {
                                CloseableKt.closeFinally(fileOutputStream, readError);
                            }
                        }

                        fileOutputStream.close();
                        PackageInfo packageArchiveInfo = hashHelper.context.getPackageManager().getPackageArchiveInfo(file.toString(), 134217792);
                        // A null result means the copy did not parse as a package; verified stays
                        // false, the temp file is deleted, and the loop moves on to the next
                        // split.
                        if (packageArchiveInfo != null) {
                            SigningInfo signingInfo = packageArchiveInfo.signingInfo;
                            if (signingInfo == null) {
                                FileResult.fail(MissingSigningInfo.INSTANCE);
                                throw null;
                            }

                            if (signingInfo.hasMultipleSigners()) {
                                FileResult.fail(MultipleSigners.INSTANCE);
                                throw null;
                            }

                            // Each certificate in the signing history is hashed, so the check
                            // passes when any entry, not only the current signer, matches
                            // currentSignature.
                            Signature[] signingCertificateHistory = signingInfo.getSigningCertificateHistory();
                            Intrinsics.checkNotNullExpressionValue(signingCertificateHistory, "getSigningCertificateHistory(...)");
                            ArrayList arrayList = new ArrayList(signingCertificateHistory.length);
                            for (Signature signature : signingCertificateHistory) {
                                byte[] byteArray = signature.toByteArray();
                                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                                arrayList.add(HashHelper.hash(byteArray));
                            }

                            if (!arrayList.contains(str)) {
                                FileResult.fail(SignatureMismatch.INSTANCE);
                                throw null;
                            }

                            long longVersionCode = packageArchiveInfo.getLongVersionCode();
                            // Example: with currentVersionCode 10, a split at 10 or 11 passes, and
                            // one at 9 fails as a downgrade.
                            if (longVersionCode < currentVersionCode) {
                                FileResult.fail(VersionDowngrade.INSTANCE);
                                throw null;
                            }
                            verified = true;
                        }
                    } catch (IOException ioFailure) {
                        FileResult.fail(failureReason);
                        throw null;
                    }
                } catch (Throwable streamError) {
                    if (!file.delete()) {
                        Log.w("AppManager", "failed to delete temporary file " + file);
                    }

                    throw streamError;
                }

                // The success path and the unparsed path delete the temp file here instead; a
                // failed delete is only logged.
                if (!file.delete()) {
                    Log.w("AppManager", "failed to delete temporary file " + file);
                }

                // Returning still runs the finally below, which closes this split's input stream.
                if (verified) {
                    return Unit.INSTANCE;
                }
            } catch (Throwable th) {
                primaryThrowable = th;
                throw th;
            } finally {
                CloseableKt.closeFinally(inputStream, primaryThrowable);
            }
        }

        // Reached only when no split could be parsed, which includes an empty split list.
        FileResult.fail(NoSplitsFailure.INSTANCE);
        throw null;
    }
}
