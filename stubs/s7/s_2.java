// Stand-in for the Facebook SDK's LoginClient.Request (shrunk name, not served here): what a login
// asks for (b the permissions), carried to the login activity in the intent.
package s7;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Sends a login request's permissions, ids, nonce and code-challenge values to the login activity
 * by parcel; unlike the Facebook SDK, the login behaviour is fixed and f, n, o, q, r are not
 * parcelled, so they come back at their defaults.
 */
public class s_2 implements Parcelable {
    public final String a = "NATIVE_WITH_FALLBACK";
    public final Set<String> b;
    public final String applicationId;
    public final String authId;
    public final String nonce;
    public final String codeVerifier;
    public final String codeChallenge;
    public final a_2 codeChallengeMethod;
    public boolean f;
    public String n;
    public boolean o;
    public boolean q;
    public boolean r;

    public s_2(java.util.Collection<String> permissions, String applicationId, String authId, String nonce, String codeVerifier,
            String codeChallenge, a_2 codeChallengeMethod) {
        this.b = new HashSet<>(permissions);
        this.applicationId = applicationId;
        this.authId = authId;
        this.nonce = nonce;
        this.codeVerifier = codeVerifier;
        this.codeChallenge = codeChallenge;
        this.codeChallengeMethod = codeChallengeMethod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringList(new ArrayList<>(b));
        out.writeString(applicationId);
        out.writeString(authId);
        out.writeString(nonce);
        out.writeString(codeVerifier);
        out.writeString(codeChallenge);
        out.writeString(codeChallengeMethod.name());
    }

    public static final Creator<s_2> CREATOR = new Creator<>() {
        @Override
        public s_2 createFromParcel(Parcel in) {
            List<String> permissions = new ArrayList<>();
            in.readStringList(permissions);
            return new s_2(permissions, in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                    a_2.valueOf(in.readString()));
        }

        @Override
        public s_2[] newArray(int size) {
            return new s_2[size];
        }
    };
}
