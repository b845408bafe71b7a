/*
 * Runs as a coroutine step whose behaviour is chosen by variant and which acts on the subject. g
 * builds a fresh copy through o and runs q on that copy with the unit value. q does the work of
 * the variant: reading a response body, running tamper checks, releasing, trimming a disk cache,
 * counting, clearing a state, measuring, printing a test receipt over Bluetooth, running an action
 * or tearing down a connection handle. Variant values outside 0–9 take the last branch, and o
 * rebuilds them as 10.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.graphics.Bitmap;
import android.os.Debug;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public final class SuspendTask extends vy3 implements ig1
{
	public final byte variant;
	public final Object subject;

	public SuspendTask(Object obj, ii0 continuation, byte b)
	{
		super(2, continuation);
		this.variant = b;
		this.subject = obj;
	}

	/**
	 * Variants 0, 1, 4, 7 and 8 return what q produced; the rest discard it and return the unit
	 * value. Variant 3 expects a ScopeOwner as the first argument, variant 5 a Flow2, and every
	 * other variant a ScopeHolder. That argument is only cast and never stored.
	 */
	@Override
	public final Object g(Object obj, Object obj2)
	{
		switch(variant)
		{
			case 0:
				return ((SuspendTask) o((ii0) obj2, (ScopeHolder) obj)).q(kb4.a);
			case 1:
				return ((SuspendTask) o((ii0) obj2, (ScopeHolder) obj)).q(kb4.a);
			case 2:
				((SuspendTask) o((ii0) obj2, (ScopeHolder) obj)).q(kb4.a);
				return kb4.a;
			case 3:
				((SuspendTask) o((ii0) obj2, (ScopeOwner) obj)).q(kb4.a);
				return kb4.a;
			case 4:
				return ((SuspendTask) o((ii0) obj2, (ScopeHolder) obj)).q(kb4.a);
			case 5:
				((SuspendTask) o((ii0) obj2, (Flow2) obj)).q(kb4.a);
				return kb4.a;
			case 6:
				((SuspendTask) o((ii0) obj2, (ScopeHolder) obj)).q(kb4.a);
				return kb4.a;
			case 7:
				return ((SuspendTask) o((ii0) obj2, (ScopeHolder) obj)).q(kb4.a);
			case 8:
				return ((SuspendTask) o((ii0) obj2, (ScopeHolder) obj)).q(kb4.a);
			case 9:
				((SuspendTask) o((ii0) obj2, (ScopeHolder) obj)).q(kb4.a);
				return kb4.a;
			default:
				((SuspendTask) o((ii0) obj2, (ScopeHolder) obj)).q(kb4.a);
				return kb4.a;
		}
	}

	/**
	 * Ignores obj and builds a new task over the same subject and variant, so each g call runs on
	 * a fresh instance. The cast checks that the subject matches the type its variant needs.
	 */
	@Override
	public final ii0 o(ii0 continuation, Object obj)
	{
		switch(variant)
		{
			case 0:
				return new SuspendTask((ApiResponse) subject, continuation, (byte) 0);
			case 1:
				return new SuspendTask((Sync) subject, continuation, (byte) 1);
			case 2:
				return new SuspendTask((Releasable) subject, continuation, (byte) 2);
			case 3:
				return new SuspendTask((Reporter) subject, continuation, (byte) 3);
			case 4:
				return new SuspendTask((DiskCache) subject, continuation, (byte) 4);
			case 5:
				return new SuspendTask((ListenerRegistry) subject, continuation, (byte) 5);
			case 6:
				return new SuspendTask((MutableState2) subject, continuation, (byte) 6);
			case 7:
				return new SuspendTask((Measurer) subject, continuation, (byte) 7);
			case 8:
				return new SuspendTask((ReceiptPrinter) subject, continuation, (byte) 8);
			case 9:
				return new SuspendTask((Action) subject, continuation, (byte) 9);
			default:
				return new SuspendTask((Connection) subject, continuation, (byte) 10);
		}
	}

	@Override
	public final Object q(Object obj)
	{
		switch(variant)
		{
			// Reads the success body as text when the response config marks the call successful,
			// and the error body otherwise. A missing body or null text gives an empty string. The
			// body is closed after reading, and if reading fails it is closed with the error
			// before the error is rethrown.
			case 0: {
				rp4.g(obj);
				ApiResponse apiResponse = (ApiResponse) subject;
				of3 responseBody = apiResponse.config.successful ? (of3) apiResponse.body : apiResponse.errorBody;
				String str = null;
				if(responseBody != null) {
					try {
						str = responseBody.n();
					} catch(Throwable th) {
						try {
							throw th;
						} finally {
							ScreenUtils.closeFinally(responseBody, th);
						}
					}
					responseBody.close();
				}
				if(str == null) {
					return "";
				}
				return str;
			}
			// Runs the checks only when lw3.I on the expected hash returns false; otherwise it
			// returns null. The first failing stage decides the result: TAMPERED for a signature
			// mismatch or a debuggable app, HOOKED for a map marker, a listed thread name, a
			// listed class, a matching stack frame or an open local port, and DEBUGGER for an
			// attached or awaited debugger. A found result is written to state, and state's value
			// is returned.
			case 1: {
				rp4.g(obj);
				Sync sync = (Sync) subject;
				jv3 state = sync.state;
				List markers = Sync.mapMarkers;
				Object value = null;
				if(!lw3.I("af3aea5daf0746e8d9b80fb91963c4cf61bf5f6e48dab33d493fb8b352073d4d")) {
					// every installed signature hash must equal the expected one
					Object signatureMatches;
					try {
						String expected = "af3aea5daf0746e8d9b80fb91963c4cf61bf5f6e48dab33d493fb8b352073d4d".toLowerCase(Locale.ROOT);
						List hashes = sync.signatureHashes();
						// An empty hash list starts as a mismatch, so a list with nothing in it
						// can never pass.
						boolean matches = !hashes.isEmpty();
						for(Object hash : hashes) {
							if(!rt1.d((String) hash, expected)) {
								matches = false;
								break;
							}
						}
						signatureMatches = matches;
					} catch(Throwable th) {
						signatureMatches = new tf3(th);
					}
					TamperResult result;
					// Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE, so a debuggable build is treated
					// like a signature mismatch. An exception while reading the hashes also counts
					// as a mismatch.
					if((Boolean) (signatureMatches instanceof tf3 ? Boolean.FALSE : signatureMatches) && (sync.context.getApplicationInfo().flags & 2) == 0) {
						// memory mappings containing a listed marker
						Object mapsHit;
						try {
							// A failure while opening or reading the file is wrapped in a tf3 and
							// then read as no hit.
							BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File("/proc/self/maps")), c60.a), 8192);
							boolean found = false;
							try {
								lines:
								for(Iterator it = new OnceSequence(new ReaderSequence(reader, (byte) 1)).iterator(); it.hasNext();) {
									String line = ((String) it.next()).toLowerCase(Locale.ROOT);
									for(Object marker : Sync.mapMarkers) {
										if(lw3.z(line, (String) marker, false)) {
											found = true;
											break lines;
										}
									}
								}
							} catch(Throwable th) {
								ScreenUtils.closeFinally(reader, th);
								throw th;
							}
							reader.close();
							mapsHit = found;
						} catch(Throwable th) {
							mapsHit = new tf3(th);
						}
						if(!(Boolean) (mapsHit instanceof tf3 ? Boolean.FALSE : mapsHit)) {
							// thread names of this process
							Object threadHit;
							try {
								File[] tasks = new File("/proc/self/task").listFiles();
								// listFiles returns null when the directory cannot be listed; the
								// empty array then means no thread can match.
								if(tasks == null) {
									tasks = new File[0];
								}
								boolean found = false;
								for(File task : tasks) {
									Set names = Sync.threadNames;
									Object name;
									try {
										InputStreamReader reader = new InputStreamReader(new FileInputStream(new File(task, "comm")), c60.a);
										String text;
										try {
											text = c15.j(reader);
										} catch(Throwable th) {
											ScreenUtils.closeFinally(reader, th);
											throw th;
										}
										reader.close();
										name = lw3.a0(text).toString();
									} catch(Throwable th) {
										name = new tf3(th);
									}
									// A comm file that cannot be read becomes an empty name, which
									// is then looked up like any other name.
									if(name instanceof tf3) {
										name = "";
									}
									if(names.contains(name)) {
										found = true;
										break;
									}
								}
								threadHit = found;
							} catch(Throwable th) {
								threadHit = new tf3(th);
							}
							if(!(Boolean) (threadHit instanceof tf3 ? Boolean.FALSE : threadHit)) {
								// listed classes visible to the system class loader
								boolean classFound = false;
								for(Object className : Sync.hookClassNames) {
									Object loaded;
									try {
										// Passing false for initialize only checks that the class
										// is present, without running its static initialisers; a
										// failed lookup counts as not found.
										Class.forName((String) className, false, ClassLoader.getSystemClassLoader());
										loaded = Boolean.TRUE;
									} catch(Throwable th) {
										loaded = new tf3(th);
									}
									if(loaded instanceof tf3) {
										loaded = Boolean.FALSE;
									}
									if((Boolean) loaded) {
										classFound = true;
										break;
									}
								}
								// The current stack is searched, ignoring case, for either of the
								// two fragments.
								StackTraceElement[] stackTrace = new Throwable().getStackTrace();
								boolean stackHooked = false;
								for(StackTraceElement stackTraceElement : stackTrace) {
									if(lw3.z(stackTraceElement.getClassName(), "xposed", true) || lw3.z(stackTraceElement.getClassName(), "lsposed", true)) {
										stackHooked = true;
										break;
									}
								}
								if(!classFound && !stackHooked) {
									// a listening local port on 27042 counts as hooked
									Object portOpen;
									try {
										Socket socket = new Socket();
										try {
											// A connect that succeeds within 150 ms counts as
											// open. A refusal or a timeout is wrapped in a tf3 and
											// counts as closed.
											socket.connect(new InetSocketAddress("127.0.0.1", 27042), 150);
										} catch(Throwable th) {
											ScreenUtils.closeFinally(socket, th);
											throw th;
										}
										socket.close();
										portOpen = Boolean.TRUE;
									} catch(Throwable th) {
										portOpen = new tf3(th);
									}
									if(!(Boolean) (portOpen instanceof tf3 ? Boolean.FALSE : portOpen)) {
										if(!Debug.isDebuggerConnected() && !Debug.waitingForDebugger()) {
											// null means every check passed, so state is left
											// unchanged.
											result = null;
										} else {
											result = TamperResult.DEBUGGER;
										}
									} else {
										result = TamperResult.HOOKED;
									}
								} else {
									result = TamperResult.HOOKED;
								}
							} else {
								result = TamperResult.HOOKED;
							}
						} else {
							result = TamperResult.HOOKED;
						}
					} else {
						result = TamperResult.TAMPERED;
					}
					if(result != null) {
						state.j(null, result);
					}
					value = state.getValue();
				}
				return value;
			}
			case 2:
				rp4.g(obj);
				((Releasable) subject).release();
				return kb4.a;
			case 3: {
				rp4.g(obj);
				String tag = Logging.TAG;
				Reporter reporter = (Reporter) subject;
				PlatformLogger.get();
				Objects.toString(reporter);
				return kb4.a;
			}
			// Runs only under the cache lock, and only while the cache is initialized and not
			// closed. It trims, then rebuilds the journal once redundantOps reaches 2000. Failures
			// set flags instead of throwing, and a failed rebuild replaces the journal with a new
			// kb3 over a new gy.
			case 4: {
				rp4.g(obj);
				DiskCache diskCache = (DiskCache) subject;
				synchronized(diskCache.lock) {
					if((diskCache.initialized) && (!diskCache.closed)) {
						try {
							diskCache.trim();
						} catch(IOException unused) {
							diskCache.trimFailed = true;
						}
						try {
							if(diskCache.redundantOps >= 2000) {
								diskCache.rebuildJournal();
							}
						} catch(IOException unused2) {
							diskCache.rebuildFailed = true;
							diskCache.journal = new kb3(new gy());
						}
					}
				}
				return kb4.a;
			}
			case 5: {
				rp4.g(obj);
				ListenerRegistry listenerRegistry = (ListenerRegistry) subject;
				listenerRegistry.counter.incrementAndGet();
				return kb4.a;
			}
			case 6:
				rp4.g(obj);
				((MutableState2) subject).setValue("");
				return kb4.a;
			// The computed value is stored on the measurer and also returned.
			case 7: {
				rp4.g(obj);
				Measurer measurer = (Measurer) subject;
				measurer.result = PlatformApi.compute(measurer.input, measurer.options);
				return measurer.result;
			}
			// Checks four things in order: a saved printer address under "addr", Bluetooth
			// permission, an adapter, and that the adapter is enabled. The first check that fails
			// returns its fixed message. Otherwise it renders a three-line test receipt at the
			// configured paper width, encodes the bitmap and sends it to the device at the saved
			// address, returning print's result.
			case 8: {
				rp4.g(obj);
				ReceiptPrinter receiptPrinter = (ReceiptPrinter) subject;
				String string = receiptPrinter.settings.prefs.getString("addr", null);
				if(string == null) {
					return "\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09be\u09b0 \u09ac\u09be\u099b\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964";
				}
				if(!receiptPrinter.hasPermission()) {
					return "\u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5\u09c7\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964";
				}
				BluetoothAdapter adapter = receiptPrinter.adapter();
				if(adapter == null) {
					return "\u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5 \u09a8\u09c7\u0987\u0964";
				}
				if(!adapter.isEnabled()) {
					return "\u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5 \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7 \u2014 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8\u0964";
				}
				Bitmap bitmap = receiptPrinter.render(ArrayUtils.listOfVarargs(new LineSpec[]{new LineSpec("Example Store", 30.0f, null, 16), new LineSpec("\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09b8\u09ab\u09b2 \u2713", 24.0f, null, 20), new LineSpec("\u09ac\u09be\u0982\u09b2\u09be \u09e7\u09e8\u09e9 ABC", 24.0f, null, 20)}), receiptPrinter.settings.paperWidth(), null);
				BluetoothDevice remoteDevice = adapter.getRemoteDevice(string);
				return receiptPrinter.print(remoteDevice, ReceiptPrinter.encode(bitmap));
			}
			case 9:
				rp4.g(obj);
				((Action) subject).run();
				return kb4.a;
			// When a handle exists, cancels its job, then detaches its handler (if set) and the
			// handle itself from the subscriber (if set). The connection's handle field is cleared
			// in every case.
			default: {
				rp4.g(obj);
				Connection connection = (Connection) subject;
				Handle handle = connection.handle;
				if(handle != null) {
					Subscriber subscriber = handle.subscriber;
					handle.job.cancel(null);
					Handler2 handler2 = handle.handler;
					if(handler2 != null && subscriber != null) {
						subscriber.remove(handler2);
					}
					if(subscriber != null) {
						subscriber.remove(handle);
					}
				}
				connection.handle = null;
				return kb4.a;
			}
		}
	}
}
