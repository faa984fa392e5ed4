/*
 * Zero-argument factory whose id chooses what it builds. Id 0 sets up a t.a_2 builder with 0.2 and
 * the context and returns builder.f(). Any other id returns a u8.g_2 built over an image_cache
 * directory resolved against the context's cache directory.
 */
package app.di;

import android.content.Context;

import com.melrelin.app.MelreLinApplication;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import lc.m_2;

import oc.g0_2;

import td.o_2;
import td.u_2;
import td.y_2;

public final class ImageCacheFactory implements cc.a_2 {
  public final int id;

  public final Context context;

  public ImageCacheFactory(Context context, int id) {
    this.id = id;
    this.context = context;
  }

  /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
  @Override
  public final Object b() {
    return invoke();
  }

  @Override
  public final Object invoke() {
    switch(id) {
      case 0:
      {
        int initState = MelreLinApplication.initState;
        t.a_2 builder = new t.a_2();
        builder.m(0.2, context);
        return builder.f();
      }

      default:
      {
        int initState = MelreLinApplication.initState;
        u_2 fileSystem = o_2.a_3;
        vc.e_2 ioContext = g0_2.a;
        vc.d_2 cleanupContext = vc.d_2.l;
        String separator = y_2.k;
        File cacheDir = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        // The directory starts as the bare name image_cache; the steps below give it the cache
        // directory as parent when rootLength comes out zero or less.
        File directory = new File("image_cache");
        String path = directory.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char separatorChar = File.separatorChar;
        // Length of the path's root prefix; zero means the path is relative.
        int first = m_2.g0(path, separatorChar, 0, 4);
        int rootLength;
        if (first == 0) {
          if (path.length() > 1 && path.charAt(1) == separatorChar) {
            int next = m_2.g0(path, separatorChar, 2, 4);
            if (next >= 0) {
              int end = m_2.g0(path, separatorChar, next + 1, 4);
              rootLength = end >= 0 ? end + 1 : path.length();
            } else {
              rootLength = 1;
            }
          } else {
            rootLength = 1;
          }
        } else {
          // When first is positive and the character before it is a colon, the root ends just past
          // first. When first is -1, m_2.b0(path, ':') chooses between the whole length and 0.
          rootLength = first > 0 && path.charAt(first - 1) == ':' ? first + 1
              : first == -1 && m_2.b0(path, ':') ? path.length() : 0;
        }
        if (rootLength <= 0) {
          String base = cacheDir.toString();
          Intrinsics.checkNotNullExpressionValue(base, "toString(...)");
          // An empty base gets the name appended directly; otherwise the separator goes between
          // them only when m_2.b0(base, separatorChar) is false.
          directory = base.length() != 0 && !m_2.b0(base, separatorChar)
              ? new File(base + separatorChar + directory) : new File(base + directory);
        }
        y_2 cachePath = qb.c_2.o(directory);
        return new u8.g_2(268435456L, cleanupContext, fileSystem, cachePath);
      }
    }
  }
}
