/*
 * Holds one payload object tagged by an integer kind, and implements many unrelated callback
 * interfaces by casting that payload to whatever type each method expects. Constructors set the
 * kind and build the payload: single or per-dimension springs, per-segment arc curves, an
 * edit-text wrapper, a quirk holder, a list or an n2.b_2 structure. Instance methods then delegate
 * to the payload, so a caller must pair each method with the constructor whose payload it casts
 * to; any other payload type throws at the cast. Static helpers convert camera image packets to
 * JPEG packets and check which use cases a feature needs. The file-based methods list timestamped
 * JPEG files in a directory payload and delete them down to a size budget.
 */
package app.core2;

import a5.f0_2;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.util.Size;
import android.view.MenuItem;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.profileinstaller.ProfileInstallReceiver;

import f0.d1_2;
import f0.d2_2;
import f0.l0_2;
import f0.m1_2;
import f0.w0_2;
import f0.x0_2;

import j1.n1_2;
import j1.p1_2;
import j1.p_2;
import j1.q_2;
import j1.x_2;
import j1.y_2;

import j7.k_2;

import ja.l_2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import k.o_2;
import k.t_2;

import l.b0_2;
import l.g1_2;
import l.m_2;

import l0.c2_2;
import l0.d0_2;
import l0.v_2;

import l2.s_2;

import n9.n_2;
import n9.z_2;

import app.sync.Photo;

import app.core3.bb;
import app.core3.mc;
import app.core3.ne;
import app.core3.yb;

import x2.j_2;

public class TaggedHolder
    implements f0_2, p1_2, o_2, g1_2, b0_2, i7.h_2, k9.b_2, j6.c_2, app.photos.PhotoStore {
  /**
   * getPoint switches on this tag: 10 means an array of y_2 springs, 11 a single y_2, and any
   * other value a direct x_2 payload.
   */
  public final int kind;

  /**
   * Not final, so setDelegate can install a delegate after the boolean constructor has left the
   * payload null.
   */
  public Object payload;

  public TaggedHolder(int type, Object value) {
    kind = type;
    payload = value;
  }

  /**
   * Leaves payload null; setDelegate needs that, and get throws until a delegate has been
   * installed.
   */
  public TaggedHolder(int type, boolean flag) {
    kind = type;
  }

  /**
   * Kind 28 builds the n2.b_2 over a 16-element n1.f_2 array that cancelRequests and
   * cancelPendingRequests read. Kind 29 picks its payload type by SDK level 28. Every other kind
   * gets an ArrayList that addContribution appends to.
   */
  public TaggedHolder(int type) {
    kind = (type);
    switch (type) {
      case 28:
        payload = new n2.b_2(new n1.f_2[16]);
        break;
      case 29:
        if (Build.VERSION.SDK_INT >= 28) {
          payload = new p8.b_2(12);
        } else {
          payload = new q8.a_2(12);
        }
        break;
      default:
        payload = new ArrayList(9);
        break;
    }
  }

  /**
   * Builds one row of q_2 arcs for each gap between consecutive time points, so n time points give
   * n - 1 segments; values needs at least n rows, and arcModes needs one entry per segment.
   */
  public TaggedHolder(int[] arcModes, float[] timePoints, float[][] values) {
    kind = 8;
    int segmentCount = timePoints.length - 1;
    q_2[][] arcs = new q_2[segmentCount][];
    // lastArc keeps the last explicit direction (1 or 2) so that mode 3 can alternate from it.
    // Starting at 1, a run of mode-3 segments yields 2, 1, 2, and so on.
    int lastArc = 1;
    int mode = 1;
    for (int segment = 0; segment < segmentCount; segment++) {
      int arcMode = arcModes[segment];
      int nextMode = 2;
      // Mapping: arcMode 0 gives mode 3, 1 and 2 set both mode and lastArc, 3 flips lastArc, and 4
      // or 5 pass through unchanged. Any other value keeps the previous segment's mode, which is 1
      // for the first segment.
      if (arcMode != 0) {
        if (arcMode != 1) {
          if (arcMode != 2) {
            if (arcMode != 3) {
              nextMode = 4;
              if (arcMode != 4) {
                nextMode = 5;
                if (arcMode == 5) {
                  mode = nextMode;
                }
              } else {
                mode = nextMode;
              }
            } else {
              // Flip relative to the last explicit arc direction
              if (lastArc != 1) {
                lastArc = 1;
              } else {
                lastArc = 2;
              }
              mode = lastArc;
            }
          } else {
            lastArc = nextMode;
            mode = nextMode;
          }
        } else {
          lastArc = 1;
          mode = 1;
        }
      } else {
        mode = 3;
      }
      float[] startValues = values[segment];
      int next = segment + 1;
      float[] endValues = values[next];
      float startTime = timePoints[segment];
      float endTime = timePoints[next];
      int pairCount = startValues.length / 2;
      // Values are read as (x, y) pairs, with an odd count rounded up: 4 values give 2 arcs and 5
      // give 3.
      int arcCount = (startValues.length % 2) + pairCount;
      q_2[] segmentArcs = new q_2[arcCount];
      for (int arc = 0; arc < arcCount; arc++) {
        int offset = arc * 2;
        segmentArcs[arc] =
            new q_2(
                mode,
                startTime,
                endTime,
                startValues[offset],
                startValues[offset + 1],
                endValues[offset],
                endValues[offset + 1]
            );
      }
      // Every arc in a segment shares its start and end time; only the pair offsets differ.
      arcs[segment] = segmentArcs;
    }
    payload = arcs;
  }

  /**
   * Kind 21; setEnabled and wrapKeyListener reach the watcher through this j_2's T field.
   */
  public TaggedHolder(m_2 editText) {
    kind = 21;
    payload = new j_2(editText);
  }

  public TaggedHolder(w4.c_2 density) {
    kind = 2;
    payload = new i1.e_2(i1.h_2.a, density);
  }

  /**
   * Kind 16; createJpegImageProxy reads the quirk instance from this o5.e_2's T field.
   */
  public TaggedHolder(c2_2 quirks) {
    kind = 16;
    payload = new o5.e_2(quirks);
  }

  /**
   * Kind 11: a single spring with threshold 0.01, which getPoint returns whatever index it is
   * given.
   */
  public TaggedHolder(float dampingRatio, float stiffness) {
    kind = 11;
    payload = new y_2(dampingRatio, stiffness, 0.01f);
  }

  /**
   * Kind 10: one spring per element of the threshold vector, each using that element's value as
   * its threshold; getPoint indexes into this array.
   */
  public TaggedHolder(p_2 threshold, float dampingRatio, float stiffness) {
    kind = 10;
    int size = threshold.b();
    y_2[] springs = new y_2[size];
    for (int index = 0; index < size; index++) {
      springs[index] = new y_2(dampingRatio, stiffness, threshold.a(index));
    }
    payload = springs;
  }

  /**
   * Kind 13 wraps a nested holder in a3.a_2. The nested holder is kind 10 when a threshold vector
   * is given and kind 11 when it is null. The methods a, k, l, i and c all forward to that
   * wrapper.
   */
  public TaggedHolder(float dampingRatio, float stiffness, p_2 threshold) {
    kind = 13;
    int[] table = n1_2.a;
    payload = new a3.a_2(
        threshold != null
            ? new TaggedHolder(threshold, dampingRatio, stiffness)
            : new TaggedHolder(dampingRatio, stiffness)
    );
  }

  /**
   * Encodes the packet's image, limited to its crop rect, through ne.c, then parses Exif back from
   * the produced bytes. Encoding failure becomes x0_2 code 1 and Exif failure code 0. Rotation and
   * camera result are carried over unchanged.
   */
  public static v0.b_2 convertYuvToJpeg(k0.b_2 input) throws x0_2 {
    v0.b_2 packet = input.a;
    d1_2 image = (d1_2) packet.a;
    Rect cropRect = packet.e;
    byte[] jpegBytes;
    try {
      jpegBytes = ne.c(image, cropRect, input.b, packet.f);
    } catch (u0.a_2 e) {
      throw new x0_2(1, "Failed to encode the image to JPEG.", e);
    }
    o0.f_2 exif;
    try {
      ByteArrayInputStream stream = new ByteArrayInputStream(jpegBytes);
      exif = new o0.f_2(new a6.g(stream));
    } catch (IOException e) {
      throw new x0_2(0, "Failed to extract Exif from YUV-generated JPEG", e);
    }
    // Output size and rect are those of the crop; for example, a crop from (100,50) to (740,530)
    // gives 640x480 and a matrix shifted by (-100,-50).
    Size size = new Size(cropRect.width(), cropRect.height());
    Rect rect = new Rect(0, 0, cropRect.width(), cropRect.height());
    int rotation = packet.f;
    Matrix sensorToBuffer = packet.g;
    RectF normalizedRect = o0.p_2.a;
    Matrix matrix = new Matrix(sensorToBuffer);
    // The JPEG only covers the crop rect, so shift the transform to its origin
    matrix.postTranslate(-cropRect.left, -cropRect.top);
    v_2 cameraResult = packet.h;
    return new v0.b_2(jpegBytes, exif, 256, size, rect, rotation, matrix, cameraResult);
  }

  /**
   * Only one delegate can be installed: this succeeds only while payload is null, and a later call
   * throws IllegalStateException.
   */
  public static void setDelegate(TaggedHolder holder, k9.b_2 delegate) {
    if ((k9.b_2) holder.payload != null) {
      throw new IllegalStateException();
    }
    holder.payload = delegate;
  }

  // Returns an error naming the use cases the feature needs when none of them is bound
  public static j0.d_2 checkRequiredUseCases(g0.a_2 feature, List useCases) {
    // Four scans set the flags, each stopping at its first match. An empty list leaves all four
    // false, so any requirement stays unmet.
    boolean hasImageCapture = false;
    if (useCases == null || !useCases.isEmpty()) {
      for (d2_2 useCase : (List<d2_2>) useCases) {
        if (useCase instanceof w0_2) {
          hasImageCapture = true;
          break;
        }
      }
    }
    boolean hasPreviewOrVideo = false;
    if (useCases == null || !useCases.isEmpty()) {
      for (d2_2 useCase : (List<d2_2>) useCases) {
        if (useCase instanceof m1_2 || mc.c(useCase)) {
          hasPreviewOrVideo = true;
          break;
        }
      }
    }
    boolean hasStreamingUseCase = false;
    if (useCases == null || !useCases.isEmpty()) {
      for (d2_2 useCase : (List<d2_2>) useCases) {
        if (useCase instanceof m1_2 || useCase instanceof l0_2 || mc.c(useCase)) {
          hasStreamingUseCase = true;
          break;
        }
      }
    }
    boolean hasVideoCapture = false;
    if (useCases == null || !useCases.isEmpty()) {
      for (d2_2 useCase : (List<d2_2>) useCases) {
        if (mc.c(useCase)) {
          hasVideoCapture = true;
          break;
        }
      }
    }
    // The feature type's ordinal chooses which flag must hold: 0 needs the preview-or-video flag,
    // 1 the streaming flag, 3 the image-capture flag and 4 the video flag. Ordinal 2 depends on a
    // sub-ordinal, and any other ordinal throws e8.m_2.
    int ordinal = feature.a().ordinal();
    h0.d_2 preview = h0.d_2.PREVIEW;
    h0.d_2 videoCapture = h0.d_2.VIDEO_CAPTURE;
    String required;
    if (ordinal == 0) {
      required = preview + " or " + videoCapture;
      if (hasPreviewOrVideo) {
        required = null;
      }
    } else {
      h0.d_2 imageAnalysis = h0.d_2.IMAGE_ANALYSIS;
      if (ordinal == 1) {
        required = preview + " or " + videoCapture + " or " + imageAnalysis;
        if (hasStreamingUseCase) {
          required = null;
        }
      } else if (ordinal == 2) {
        // For ordinal 2 the feature must be an i0.e_2. Sub-ordinal 2 needs video, 3 needs any
        // streaming use case, and every other sub-ordinal needs nothing.
        int subOrdinal = ((i0.e_2) feature).a.ordinal();
        if (subOrdinal == 2) {
          required = videoCapture.toString();
          if (hasVideoCapture) {
            required = null;
          }
        } else if (subOrdinal == 3) {
          required = preview + " or " + videoCapture + " or " + imageAnalysis;
          if (hasStreamingUseCase) {
            required = null;
          }
        } else {
          required = null;
        }
      } else if (ordinal == 3) {
        required = h0.d_2.IMAGE_CAPTURE.toString();
        if (hasImageCapture) {
          required = null;
        }
      } else if (ordinal == 4) {
        required = videoCapture.toString();
        if (hasVideoCapture) {
          required = null;
        }
      } else {
        throw new e8.m_2();
      }
    }
    // Null means the requirement is met, for example ordinal 3 with a w0_2 in the list. Otherwise
    // the error pairs the required names with the feature.
    if (required != null) {
      return new j0.d_2(required, feature);
    }
    return null;
  }

  @Override
  public void b(k.i menu, boolean allMenusAreClosing) {
    // A t_2 menu first has c(false) applied to its v.j() before the presenter's callback hears of
    // the close.
    if (menu instanceof t_2) {
      ((t_2) menu).v.j().c(false);
    }
    // Payload must be an l.i presenter; with no W callback set, the event goes no further.
    o_2 callback = ((l.i) this.payload).W;
    if (callback != null) {
      callback.b(menu, allMenusAreClosing);
    }
  }

  @Override
  public boolean a() {
    ((a3.a_2) payload).getClass();
    return false;
  }

  @Override
  public p_2 k(long playTime, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
    // Forwards to the a3.a_2 wrapper built by the kind-13 constructor, as l, i and c below also
    // do.
    return ((a3.a_2) payload).k(playTime, initialValue, targetValue, initialVelocity);
  }

  @Override
  public boolean j(k.i subMenu) {
    l.i presenter = (l.i) payload;
    // The presenter's own root menu U is refused; other submenus go to callback W, which returns
    // false if W is unset.
    if (subMenu == presenter.U) {
      return false;
    }
    ((t_2) subMenu).w.getClass();
    presenter.getClass();
    o_2 callback = presenter.W;
    return callback != null && callback.j(subMenu);
  }

  @Override
  public p_2 l(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
    return ((a3.a_2) payload).l(initialValue, targetValue, initialVelocity);
  }

  /**
   * e and n accept any code and do nothing.
   */
  @Override
  public void e(int code) {
  }

  @Override
  public void n(int code) {
  }

  @Override
  public void f(k.i menu, MenuItem item) {
    ((k.f_2) payload).X.removeCallbacksAndMessages(menu);
  }

  @Override
  public p_2 i(long playTime, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
    return ((a3.a_2) payload).i(playTime, initialValue, targetValue, initialVelocity);
  }

  @Override
  public long c(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
    return ((a3.a_2) payload).c(initialValue, targetValue, initialVelocity);
  }

  @Override
  public void d(k.i menu, k.j_2 item) {
    // Clears every pending callback on the handler, finds this menu's entry in popup.Z, and posts
    // a k.d_2 runnable 200 ms later.
    k.f_2 popup = (k.f_2) this.payload;
    Handler handler = popup.X;
    handler.removeCallbacksAndMessages(null);
    ArrayList menuInfos = popup.Z;
    int size = menuInfos.size();
    int index = 0;
    // Linear search; index ends as -1 when no entry's b is this menu, and nothing is then posted.
    while (true) {
      if (index >= size) {
        index = -1;
        break;
      } else if (menu == ((k.e_2) menuInfos.get(index)).b) {
        break;
      } else {
        index++;
      }
    }
    if (index == -1) {
      return;
    }
    // The runnable gets the entry after the match, or null when the match is last; for example,
    // with 3 entries and a match at index 2 it gets null.
    int nextIndex = index + 1;
    handler.postAtTime(
        new k.d_2(this,
            nextIndex < menuInfos.size() ? (k.e_2) menuInfos.get(nextIndex) : null, item, menu),
        menu,
        SystemClock.uptimeMillis() + 200
    );
  }

  /**
   * Maps profile-installer result codes to names for logging, then stores the code on the receiver
   * payload. Codes without a case, such as 9, fall to the default.
   */
  @Override
  public void o(int code, Object data) {
    String name;
    switch (code) {
      case 1:
        name = "RESULT_INSTALL_SUCCESS";
        break;
      case 2:
        name = "RESULT_ALREADY_INSTALLED";
        break;
      case 3:
        name = "RESULT_UNSUPPORTED_ART_VERSION";
        break;
      case 4:
        name = "RESULT_NOT_WRITABLE";
        break;
      case 5:
        name = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
        break;
      case 6:
        name = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        break;
      case 7:
        name = "RESULT_IO_EXCEPTION";
        break;
      case 8:
        name = "RESULT_PARSE_EXCEPTION";
        break;
      case 10:
        name = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        break;
      case 11:
        name = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        break;
      default:
        name = "";
        break;
    }
    // Codes 6, 7 and 8 log at error level with data cast to Throwable, so data must be a Throwable
    // or null for them; all other codes log at debug level.
    if (code != 6 && code != 7 && code != 8) {
      Log.d("ProfileInstaller", name);
    } else {
      Log.e("ProfileInstaller", name, (Throwable) data);
    }
    ((ProfileInstallReceiver) this.payload).setResultCode(code);
  }

  @Override
  public void m() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
  }

  @Override
  public void accept(Object client, Object taskSource) {
    try {
      l7.d_2 gmsClient = (l7.d_2) client;
      b8.g completionSource = (b8.g) taskSource;
      t7.a_2 service = (l7.a_2) gmsClient.q();
      k_2 request = (k_2) this.payload;
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(service.c);
      t7.c_2.c(parcel, request);
      try {
        service.b.transact(1, parcel, null, 1);
      } finally {
        // The parcel is recycled even if transact throws.
        parcel.recycle();
      }
      // The task completes with null only after transact has returned.
      completionSource.a.h(null);
    } catch (Throwable thrown) {
      // Any failure, checked or not, leaves through rethrow unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Works only on the ArrayList payload of the default int constructor; a null contribution throws
   * before anything is added.
   */
  public void addContribution(Object contribution) {
    ArrayList contributions = (ArrayList) this.payload;
    if (contribution == null) {
      throw new NullPointerException("Set contributions cannot be null");
    }
    contributions.add(contribution);
  }

  @Override
  public Object get() {
    // Reads through the delegate installed by setDelegate; throws IllegalStateException while none
    // is set.
    l9.a_2 delegate = (k9.b_2) this.payload;
    if (delegate == null) {
      throw new IllegalStateException();
    }
    return delegate.get();
  }

  public void cancelRequests(CancellationException cause) {
    n2.b_2 requests = (n2.b_2) this.payload;
    // Takes the count once and copies every continuation before cancelling any, so the cancel loop
    // works on this snapshot rather than on S.
    int size = requests.U;
    la.k_2[] continuations = new la.k_2[size];
    for (int index = 0; index < size; index++) {
      continuations[index] = ((n1.f_2) requests.S[index]).b;
    }
    for (int index = 0; index < size; index++) {
      continuations[index].o(cause);
    }
    // If U is still non-zero after cancelling, p1.b_2.c is called with a message about uncancelled
    // requests.
    if (requests.U == 0) {
      return;
    }
    p1.b_2.c("uncancelled requests present");
  }

  public void setEnabled(boolean enabled) {
    z5.i watcher = (z5.i) ((z.l0_2) ((j_2) this.payload).T).T;
    // Does nothing when the flag is unchanged; otherwise it unregisters the watcher's init
    // callback T from x5.j_2 before storing the new flag.
    if (watcher.U != enabled) {
      if (watcher.T != null) {
        x5.j_2 emojiCompat = x5.j_2.a();
        z5.h_2 initCallback = watcher.T;
        yb.d(initCallback, "initCallback cannot be null");
        ReentrantReadWriteLock lock = emojiCompat.a;
        // The write lock is held only around the removal and is released in finally even if remove
        // throws.
        lock.writeLock().lock();
        try {
          emojiCompat.b.remove(initCallback);
        } finally {
          lock.writeLock().unlock();
        }
      }
      watcher.U = enabled;
      // Only enabling calls z5.i.a with the watcher's S and the value of x5.j_2.a().c().
      if (enabled) {
        z5.i.a(watcher.S, x5.j_2.a().c());
      }
    }
  }

  public KeyListener wrapKeyListener(KeyListener keyListener) {
    // NumberKeyListener instances and listeners already wrapped in z5.e_2 are returned unchanged,
    // null stays null, and anything else gets a new z5.e_2 wrapper.
    if (!(keyListener instanceof NumberKeyListener)) {
      ((z.l0_2) ((j_2) this.payload).T).getClass();
      if (keyListener instanceof z5.e_2) {
        return keyListener;
      }
      if (keyListener == null) {
        return null;
      }
      if (keyListener instanceof NumberKeyListener) {
        return keyListener;
      }
      return new z5.e_2(keyListener);
    }
    return keyListener;
  }

  public v0.b_2 createJpegImageProxy(k0.b_2 input, int format) {
    v0.b_2 packet = input.a;
    o5.e_2 quirkHolder = (o5.e_2) this.payload;
    d1_2 image = (d1_2) packet.a;
    IncorrectJpegMetadataQuirk incorrectJpegMetadataQuirk =
        (IncorrectJpegMetadataQuirk) quirkHolder.T;
    byte[] jpegBytes;
    if (incorrectJpegMetadataQuirk != null) {
      // Copies the first plane's whole buffer, up to its capacity, into a byte array; the quirk
      // branch may then drop leading bytes.
      ByteBuffer buffer = image.f()[0].d();
      int capacity = buffer.capacity();
      jpegBytes = new byte[capacity];
      buffer.rewind();
      buffer.get(jpegBytes);
      int start = 0;
      // The segment walk starts after the first two bytes. Each step reads the big-endian 16-bit
      // length at markerPos + 2 and skips that length plus 2; for example, a marker at 2 with
      // length bytes 0x00 0x10 moves markerPos to 20.
      int markerPos = 2;
      while (true) {
        if (markerPos + 4 <= capacity && jpegBytes[markerPos] == -1) {
          // Walk the marker segments until the start-of-scan marker
          if (jpegBytes[markerPos + 1] != -38) {
            markerPos += (((jpegBytes[markerPos + 2] & 0xff) << 8) | (jpegBytes[markerPos + 3] & 0xff)) + 2;
            continue;
          }
        } else {
          // Broken marker chain: look for a later start-of-image marker
          int searchPos = 2;
          while (true) {
            int nextPos = searchPos + 1;
            if (nextPos >= capacity) {
              start = -1;
              break;
            }
            if (jpegBytes[searchPos] == -1 && jpegBytes[nextPos] == -40) {
              start = searchPos;
              break;
            }
            searchPos = nextPos;
          }
          if (start == -1) {
            break;
          }
        }
        // The copy ends at limit, not capacity, so only this path drops bytes between the two.
        jpegBytes = Arrays.copyOfRange(jpegBytes, start, buffer.limit());
        break;
      }
    } else {
      ByteBuffer buffer = image.f()[0].d();
      jpegBytes = new byte[buffer.capacity()];
      buffer.rewind();
      buffer.get(jpegBytes);
    }
    o0.f_2 exif = packet.b;
    // The input packet must already carry Exif; a null one throws NullPointerException.
    Objects.requireNonNull(exif);
    return new v0.b_2(
        jpegBytes,
        exif,
        format,
        packet.d,
        packet.e,
        packet.f,
        packet.g,
        packet.h
    );
  }

  public void applyScale(float scaleX, float scaleY, long pivot) {
    g3.q_2 transform = ((a7.e_2) this.payload).h();
    // pivot packs the x float bits in the high 32 bits and y in the low 32 bits. Translating to
    // the pivot, scaling, then translating back makes the scale act about that point.
    int pivotY = (int) (4294967295L & pivot);
    transform.h(
        Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat(pivotY)
    );
    transform.c(scaleX, scaleY);
    transform.h(
        -Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat(pivotY)
    );
  }

  @Override
  public long h(w4.k_2 anchorBounds, long windowSize, w4.m_2 layoutDirection, long popupContentSize) {
    // Adds the offset from the payload to the anchor's a and b, then places each axis with
    // m1.b_2.a using content and window sizes. The x axis passes whether the layout is Ltr; y
    // always passes true.
    long offset = ((w4.j_2) ((aa.a_2) payload).a()).a;
    // Packs x in the high 32 bits and y in the low 32 bits; for example, x 10 and y 20 give (10 <<
    // 32) | 20.
    return ((long) m1.b_2.a(anchorBounds.a + (int) (offset >> 32), (int) (popupContentSize >> 32),
        (int) (windowSize >> 32), layoutDirection == w4.m_2.Ltr) << 32)
        | (m1.b_2.a(anchorBounds.b + (int) (offset & 4294967295L), (int) (popupContentSize & 4294967295L),
        (int) (windowSize & 4294967295L), true) & 4294967295L);
  }

  public void applyRotation(float degrees, long pivot) {
    g3.q_2 transform = ((a7.e_2) this.payload).h();
    // Same pivot unpacking and translate-in, translate-out order as applyScale, here with a
    // rotation by degrees.
    int pivotY = (int) (4294967295L & pivot);
    transform.h(
        Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat(pivotY)
    );
    transform.d(degrees);
    transform.h(
        -Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat(pivotY)
    );
  }

  public void updateSize(float left, float top, float right, float bottom) {
    a7.e_2 drawContext = (a7.e_2) payload;
    g3.q_2 transform = drawContext.h();
    // The new size is the current size minus the insets on each axis; for example, width 100 with
    // left 10 and right 5 gives 85.
    float width = Float.intBitsToFloat((int) (drawContext.p() >> 32)) - (right + left);
    float height = Float.intBitsToFloat((int) (drawContext.p() & 4294967295L)) - (bottom + top);
    long size = ((long) Float.floatToRawIntBits(width) << 32)
        | (Float.floatToRawIntBits(height) & 4294967295L);
    // A negative result, or NaN, triggers g3.b0_2.a with the message. F is then still called with
    // that size.
    if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f
        && Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f)) {
      g3.b0_2.a("Width and height must be greater than or equal to zero");
    }
    drawContext.F(size);
    // Moving the origin by (left, top) places drawing inside the inset area.
    transform.h(left, top);
  }

  public void panBy(float dx, float dy) {
    ((a7.e_2) this.payload).h().h(dx, dy);
  }

  public j0.e_2 resolveFeatureGroup(
      f0.g1_2 sessionConfig, ArrayList optionalFeatures, int index, List selectedFeatures) {
    if (index >= optionalFeatures.size()) {
      // At the leaf, z_2.b merges the config's g_2 set with the selected features into an ordered
      // set.
      LinkedHashSet features = z_2.b((Set) sessionConfig.g_2, selectedFeatures);
      w7.p1_2.a(
          "DefaultFeatureGroupResolver",
          "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + sessionConfig.e
      );
      ArrayList featureTypes = new ArrayList(n_2.c(features));
      Iterator it = features.iterator();
      while (it.hasNext()) {
        featureTypes.add(((g0.a_2) it.next()).a());
      }
      // At most one feature of each type may be in a group
      Iterator typeIterator = n9.m_2.r(featureTypes).iterator();
      while (typeIterator.hasNext()) {
        i0.b_2 type = (i0.b_2) typeIterator.next();
        ArrayList sameType = new ArrayList();
        Iterator sameTypeIterator = features.iterator();
        while (sameTypeIterator.hasNext()) {
          Object next = sameTypeIterator.next();
          if (((g0.a_2) next).a() == type) {
            sameType.add(next);
          }
        }
        if (sameType.size() > 1) {
          // j0.b_2.a is the failure result shared by every rejection below.
          return j0.b_2.a;
        }
      }
      // Every feature must accept the config and camera info, then bb.a must accept the whole
      // group; an IllegalArgumentException or r0.d_2 from bb.a also means unsupported.
      d0_2 cameraInfo = (d0_2) this.payload;
      h0.c_2 group = new h0.c_2(features);
      Iterator featureIterator = features.iterator();
      while (featureIterator.hasNext()) {
        g0.a_2 feature = (g0.a_2) featureIterator.next();
        if (!feature.b(sessionConfig, cameraInfo)) {
          w7.p1_2.a("CameraInfoInternal", feature + " is not supported.");
          return j0.b_2.a;
        }
      }
      try {
        bb.a(cameraInfo, sessionConfig, group);
      } catch (IllegalArgumentException | r0.d_2 e) {
        // The stack trace is logged only when debug logging is enabled for the tag.
        if (w7.p1_2.e("CameraInfoInternal", 3)) {
          Log.d("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
        }
        return j0.b_2.a;
      }
      return new j0.a_2(new h0.c_2(features));
    } else {
      j0.e_2 result = resolveFeatureGroup(sessionConfig, optionalFeatures, index + 1,
          n9.m_2.E(selectedFeatures, optionalFeatures.get(index)));
      return result instanceof j0.a_2
          ? result
          : resolveFeatureGroup(sessionConfig, optionalFeatures, index + 1, selectedFeatures);
    }
  }

  public void cancelPendingRequests() {
    n2.b_2 requests = (n2.b_2) this.payload;
    // Calls i(m9.p_2.a) on each request's continuation over the range that RangeUtils.until(0, U)
    // gives. An empty range skips the loop, but h() still runs.
    ranges.IndexRange range = app.core3.RangeUtils.until(0, requests.U);
    int index = range.first;
    int last = range.last;
    if (index <= last) {
      while (true) {
        ((n1.f_2) requests.S[index]).b.i(m9.p_2.a);
        if (index == last) {
          break;
        }
        index++;
      }
    }
    requests.h();
  }

  public List listJpegFiles() {
    File[] files = ((File) this.payload).listFiles();
    // listFiles returns null when the path is not a directory or an I/O error occurs; that case
    // becomes an empty list.
    if (files == null) {
      files = new File[0];
    }
    ArrayList photos = new ArrayList();
    for (File file : files) {
      String name = file.getName();
      Photo photo = null;
      // Only names ending in .jpg whose base, with the extension removed, l_2.h turns into a
      // non-null number become photos; for example, 1700.jpg passes the base 1700.
      if (name.endsWith(".jpg")) {
        // File names are timestamps
        String baseName = file.getName();
        if (ja.e_2.k(baseName, ".jpg")) {
          baseName = baseName.substring(0, baseName.length() - 4);
        }
        Number timestamp = l_2.h(baseName);
        if (timestamp != null) {
          long timestampValue = timestamp.longValue();
          photo = new Photo(timestampValue, file);
        }
      }
      if (photo != null) {
        photos.add(photo);
      }
    }
    // Sorted with app.core.ValueComparator(1); deleteOldestFiles deletes from the front of this
    // order.
    return n9.m_2.G(photos, new app.core.ValueComparator(1));
  }

  public void releaseResources() {
    ((s_2) this.payload).getClass();
  }

  /**
   * Deletes from the front of the sorted list until the total is within the limit; for example,
   * 160 MiB in files of 4 MiB each loses 3 files, leaving 148 MiB.
   */
  public void deleteOldestFiles() {
    List<Photo> photos = listJpegFiles();
    long totalBytes = 0;
    for (Photo photo : photos) {
      totalBytes = photo.file.length() + totalBytes;
    }
    // Keep at most 150 MiB of photos
    long maxBytes = 157286400L;
    Iterator<Photo> it = photos.iterator();
    while (totalBytes > maxBytes && it.hasNext()) {
      File file = it.next().file;
      // The length is read before deleting because File.length reports 0 for a file that no longer
      // exists.
      long length = file.length();
      file.delete();
      totalBytes -= length;
    }
  }

  public x_2 getPoint(int index) {
    // Kind 10 indexes the spring array, kind 11 ignores the index, and other kinds cast the
    // payload to x_2 directly.
    switch (this.kind) {
      case 10:
        return ((y_2[]) this.payload)[index];
      case 11:
        return (y_2) this.payload;
      default:
        return (x_2) this.payload;
    }
  }

  // Rethrows a checked exception without declaring it
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The cast to E is erased, so the original Throwable is thrown as is; the RuntimeException
    // return type only lets callers write throw rethrow(...).
    throw (E) thrown;
  }
}
