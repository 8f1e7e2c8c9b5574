package com.elrinor.app.classicpowermenu;

/**
 * Binder interface to global actions.
 * Used to communicate with the GlobalActions component.
 */
public interface IGlobalActions extends android.os.IInterface
{
  /**
   * Both sides compare this token: the proxy writes it into each call and the stub checks it.
   * Changing the string on only one side makes every call fail.
   */
  String DESCRIPTOR = "com.elrinor.app.classicpowermenu.IGlobalActions";
  /** Default implementation for IGlobalActions. */
  public static class Default implements IGlobalActions
  {
    /**
     * Requests GlobalActions to show itself.
     *
     * @return true if GlobalActions showed.
     */
    @Override public boolean showGlobalActions() throws android.os.RemoteException
    {
      // With no real service behind it, this reports that nothing was shown.
      return false;
    }
    /** Requests GlobalActions to hide itself. */
    @Override public void hideGlobalActions() throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      // There is no binder behind the default implementation, so callers get null here.
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements IGlobalActions
  {
    /** Construct the stub and attach it to the interface. */
    public Stub()
    {
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.elrinor.app.classicpowermenu.IGlobalActions interface,
     * generating a proxy if needed.
     */
    public static IGlobalActions asInterface(android.os.IBinder obj)
    {
      // A null binder gives a null interface rather than a proxy.
      if ((obj==null)) {
        return null;
      }
      // In the same process this finds the stub itself, so calls skip parceling.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof IGlobalActions))) {
        return ((IGlobalActions)iin);
      }
      // A binder from another process is wrapped, so each call becomes a transaction.
      return new Proxy(obj);
    }
    @Override
    public android.os.IBinder asBinder()
    {
      return this;
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      String descriptor = DESCRIPTOR;
      // Only calls from the user range carry the interface token. System codes such as
      // INTERFACE_TRANSACTION are answered without checking it.
      if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(descriptor);
      }
      switch (code)
      {
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(descriptor);
          return true;
        }
        case TRANSACTION_showGlobalActions:
        {
          boolean _result = this.showGlobalActions();
          reply.writeNoException();
          // A boolean goes over the wire as an int, 1 or 0. The proxy reads it after
          // readException, so this order must stay.
          reply.writeInt(((_result)?(1):(0)));
          break;
        }
        case TRANSACTION_hideGlobalActions:
        {
          this.hideGlobalActions();
          reply.writeNoException();
          break;
        }
        default:
        {
          // Unknown codes fall back to the standard Binder handling.
          return super.onTransact(code, data, reply, flags);
        }
      }
      return true;
    }
    private static class Proxy implements IGlobalActions
    {
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override
      public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      public String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      /**
           * Requests GlobalActions to show itself.
           *
           * @return true if GlobalActions showed.
           */
      @Override public boolean showGlobalActions() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_showGlobalActions, _data, _reply, 0);
          // This rethrows any exception the remote side wrote, before any result is read.
          _reply.readException();
          _result = (0!=_reply.readInt());
        }
        finally {
          // Both parcels are returned to the pool even if the call throws.
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      /** Requests GlobalActions to hide itself. */
      @Override public void hideGlobalActions() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_hideGlobalActions, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
    /**
     * These codes are offsets 0 and 1 from FIRST_CALL_TRANSACTION. Stub and proxy must agree on
     * them, so reordering breaks calls.
     */
    static final int TRANSACTION_showGlobalActions = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_hideGlobalActions = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
  }
  /**
   * Requests GlobalActions to show itself.
   *
   * @return true if GlobalActions showed.
   */
  public boolean showGlobalActions() throws android.os.RemoteException;
  /** Requests GlobalActions to hide itself. */
  public void hideGlobalActions() throws android.os.RemoteException;
}
