/*
 * Builds a screen's object graph by hand. The constructor turns numbered bindings and factories
 * from a ScreenModule, sources from a SharedModule, and the given context, style number and
 * options into providers. Most providers are wrapped through CachedProvider.of and kept in final
 * fields. Order matters, because each provider is built from fields and locals already assigned
 * above it. Two LateProvider fields, sheets and linkProvider, start empty and are passed into
 * providers built before them; they get their delegates only near the end, which lets the graph
 * contain cycles. The three getters call get() on sheets, configSource and layouter and cast the
 * result, so they depend on construction having finished.
 */
package app.injection;

import app.billing.context.ComponentFactory;

import state.LateProvider;
import state.LayoutController;
import state.LinkFactory;
import state.SheetController;
import state.SourceFactory;
import state.StateDefaults;
import state.StateFactory;

import binding.PairFactory;

import sheet.ChainFactory;
import sheet.ContentFactory;
import sheet.GroupFactory;
import sheet.ListFactory;
import sheet.OverlayFactory;
import sheet.SheetDefaults;
import sheet.SingleSourceFactory;
import sheet.TabFactory;

import animation.AnimatedView;

import shared.SharedModule;

import theme.ThemeFactory;

import events.EventBridge;

import android.view.ContextThemeWrapper;

import androidx.appcompat.widget.c1_2;

import app.support.KindedHolder;
import app.support.FloatBuffer;

import adapter.AdapterFactory;

import module.ModuleBinding;
import module.ModuleFactory;
import module.ModuleRegistry;
import module.ScreenConfig;
import module.ScreenModule;

import app.ui.MultiTypeHolder;

import values.ValueDefaults;

import bridge.BridgeFactory;

import config.AppConfig;
import config.ConfigDefaults;

import inject.CachedProvider;
import inject.ConstantProvider;

import options.ScreenOptions;

import pairing.PairedFactory;

import palette.PaletteDefaults;

import render.RenderFactory;

public final class ScreenComponent implements ScreenBindings {
    /**
     * Points back at this same instance and is assigned before any other field.
     */
    public final ScreenComponent selfRef;
    public final ScreenModule reader;
    public final ScreenConfig screenConfig;
    /**
     * Holds the themed context passed to the constructor; resources and styler both read from it.
     */
    public final ConstantProvider themedContext;
    public final H6.a_2 resources;
    public final ModuleFactory inputSource;
    public final H6.a_2 colorScheme;
    public final H6.a_2 defaults;
    public final H6.a_2 tokenCache;
    public final ModuleBinding viewFactory;
    public final H6.a_2 adapter;
    /**
     * Starts with no delegate. matcher and decorator receive it before the constructor points it
     * at a LinkFactory over tokenCache and sheets.
     */
    public final LateProvider linkProvider;
    public final ModuleFactory registry;
    public final ModuleBinding controller;
    public final ModuleBinding manager;
    public final ModuleBinding observer;
    public final H6.a_2 presenter;
    public final H6.a_2 layouter;
    public final H6.a_2 holder;
    public final ModuleFactory pool;
    public final H6.a_2 buffer;
    public final H6.a_2 transformer;
    public final H6.a_2 matcher;
    public final ModuleBinding streamer;
    public final H6.a_2 publisher;
    public final H6.a_2 cursor;
    public final H6.a_2 coordinator;
    public final ModuleBinding loader;
    public final ModuleBinding comparator;
    public final H6.a_2 sorter;
    public final ModuleBinding emitter;
    public final H6.a_2 dispatcher;
    public final H6.a_2 palette;
    public final H6.a_2 decorator;
    /**
     * Starts with no delegate and is handed to renderer, builder, drawer, mapper and inflater
     * before the constructor points it at the StateFactory provider; getBottomSheet reads through
     * it.
     */
    public final LateProvider sheets;
    public final H6.a_2 animator;
    public final H6.a_2 renderer;
    public final H6.a_2 inspector;
    public final ModuleFactory reducer;
    public final H6.a_2 navigator;
    public final H6.a_2 parser;
    public final H6.a_2 converter;
    public final H6.a_2 builder;
    public final H6.a_2 drawer;
    public final H6.a_2 stateHolder;
    public final H6.a_2 mapper;
    public final H6.a_2 sanitizer;
    public final H6.a_2 reporter;
    public final ModuleFactory writer;
    public final H6.a_2 configDefaults;
    public final H6.a_2 inflater;
    public final ModuleBinding notifier;
    /**
     * Unlike most provider fields, engine, switcher and tracker keep the bare factory or holder,
     * without a CachedProvider.of wrapper.
     */
    public final AdapterFactory engine;
    public final ChainFactory switcher;
    public final H6.a_2 themeSource;
    public final H6.a_2 tokenSource;
    public final ModuleFactory mediator;
    public final TypedHolder tracker;
    public final H6.a_2 composer;
    public final H6.a_2 collector;
    public final H6.a_2 consumer;
    public final H6.a_2 handler;
    public final H6.a_2 interceptor;
    public final H6.a_2 normalizer;
    public final H6.a_2 configSource;
    public final H6.a_2 eventHolder;
    public final H6.a_2 styler;
    public final ModuleBinding sink;

    /**
     * Takes storeSource, clockSource, registry and eventBridge from sharedModule and casts each
     * one to the type its consumer expects, so a field of another type fails here with
     * ClassCastException. num and screenOptions are reached only through ConstantProvider
     * wrappers.
     */
    public ScreenComponent(SharedModule sharedModule, ScreenModule screenModule, ContextThemeWrapper contextThemeWrapper, Integer num, ScreenConfig config, ScreenOptions screenOptions) {
        this.selfRef = this;
        this.reader = screenModule;
        this.screenConfig = config;
        this.themedContext = ConstantProvider.of(contextThemeWrapper);
        ConstantProvider styleValue = ConstantProvider.of(num);
        // The second argument picks which screenModule source is used. The same number can appear
        // on both a ModuleFactory and a ModuleBinding, for instance 9 here and on the sink binding
        // at the end, and these are built as different types.
        ModuleFactory styleFactory = new ModuleFactory(screenModule, 9);
        this.resources = CachedProvider.of(new c1_2(this.themedContext, styleValue, styleFactory, 20));
        this.inputSource = new ModuleFactory(screenModule, 10);
        ModuleBinding colorBinding = new ModuleBinding(screenModule, 11);
        ModuleFactory colorFactory = new ModuleFactory(screenModule, 6);
        H6.a_2 colorPair = CachedProvider.of(new EventBridge(27, colorBinding, colorFactory));
        H6.a_2 storeSource = (H6.a_2) sharedModule.storeSource;
        this.colorScheme = CachedProvider.of(new c1_2(this.inputSource, colorPair, storeSource, 21));
        this.defaults = CachedProvider.of(StateDefaults.INSTANCE);
        this.tokenCache = CachedProvider.of(new ComponentFactory(this.resources, this.colorScheme, this.defaults, 5));
        this.viewFactory = new ModuleBinding(screenModule, 5);
        this.adapter = CachedProvider.of(new SourceFactory(this.viewFactory, 1));
        this.linkProvider = new LateProvider();
        this.registry = new ModuleFactory(screenModule, 5);
        this.controller = new ModuleBinding(screenModule, 2);
        this.manager = new ModuleBinding(screenModule, 4);
        this.observer = new ModuleBinding(screenModule, 0);
        ModuleBinding schedulerBinding = new ModuleBinding(screenModule, 10);
        ModuleFactory schedulerFactory = new ModuleFactory(screenModule, 11);
        H6.a_2 clockSource = (H6.a_2) sharedModule.clockSource;
        this.presenter = CachedProvider.of(new ComponentFactory(clockSource, schedulerBinding, schedulerFactory, 6));
        // Combines controller, manager, observer and presenter, so presenter must be assigned
        // before this line. layouter wraps the result and is what getLayoutManager returns.
        H6.a_2 sourceChain = CachedProvider.of(new MultiTypeHolder(this.controller, this.manager, this.observer, this.presenter, 1));
        this.layouter = CachedProvider.of(new LateProvider(sourceChain, 0));
        this.holder = CachedProvider.of(new SourceFactory(this.viewFactory, 0));
        this.pool = new ModuleFactory(screenModule, 2);
        ModuleFactory bufferFactory = new ModuleFactory(screenModule, 4);
        this.buffer = CachedProvider.of(new FloatBuffer(bufferFactory, 25));
        this.transformer = CachedProvider.of(new c1_2(this.holder, this.pool, this.buffer, 19));
        // Takes linkProvider while it still has no delegate; the delegate is filled in at the end,
        // which closes a loop that runs through coordinator.
        this.matcher = CachedProvider.of(new MultiTypeHolder(this.linkProvider, this.registry, this.layouter, this.transformer, 13));
        ModuleFactory firstPublisherFactory = new ModuleFactory(screenModule, 8);
        ModuleFactory secondPublisherFactory = new ModuleFactory(screenModule, 7);
        this.streamer = new ModuleBinding(screenModule, 7);
        this.publisher = CachedProvider.of(new TypedHolder(this.observer, this.controller, this.presenter, firstPublisherFactory, secondPublisherFactory, this.streamer, 2));
        this.cursor = CachedProvider.of(new LateProvider(this.publisher, 1));
        H6.a_2 bridge = CachedProvider.of(new BridgeFactory(this.streamer, 6));
        // Gathers adapter, matcher, buffer, cursor and the streamer bridge. coordinator is the
        // first argument of most providers below, so it must stay ahead of them.
        this.coordinator = CachedProvider.of(new ContentFactory(this.adapter, this.matcher, this.buffer, this.cursor, bridge));
        this.loader = new ModuleBinding(screenModule, 6);
        this.comparator = new ModuleBinding(screenModule, 1);
        this.sorter = CachedProvider.of(new PairFactory(12, this.loader, this.comparator));
        this.emitter = new ModuleBinding(screenModule, 8);
        this.dispatcher = CachedProvider.of(new MultiTypeHolder(this.coordinator, this.sorter, this.viewFactory, this.emitter, 3));
        this.palette = CachedProvider.of(PaletteDefaults.INSTANCE);
        this.decorator = CachedProvider.of(new LinkFactory(this.palette, this.linkProvider, 1));
        this.sheets = new LateProvider();
        this.animator = CachedProvider.of(AnimatedView.INSTANCE);
        // renderer receives sheets before sheets has a delegate; builder, drawer, mapper and
        // inflater below do the same.
        this.renderer = CachedProvider.of(new OverlayFactory(this.coordinator, this.tokenCache, this.decorator, this.palette, this.sheets, this.animator));
        this.inspector = CachedProvider.of(new SingleSourceFactory(this.coordinator, 0));
        this.reducer = new ModuleFactory(screenModule, 1);
        ModuleRegistry registryEntry = (ModuleRegistry) sharedModule.registry;
        this.navigator = CachedProvider.of(new PairFactory(10, this.reducer, registryEntry));
        // parser and converter are built from identical dependencies and differ only in the
        // trailing 1 versus 0.
        this.parser = CachedProvider.of(new TabFactory(this.coordinator, this.viewFactory, this.navigator, this.animator, 1));
        this.converter = CachedProvider.of(new TabFactory(this.coordinator, this.viewFactory, this.navigator, this.animator, 0));
        this.builder = CachedProvider.of(new AdapterFactory(this.coordinator, this.decorator, this.palette, this.sheets, 3));
        this.drawer = CachedProvider.of(new MultiTypeHolder(this.coordinator, this.tokenCache, this.sheets, this.palette, 4));
        this.stateHolder = CachedProvider.of(SheetDefaults.INSTANCE);
        this.mapper = CachedProvider.of(new OverlayFactory(this.coordinator, this.tokenCache, this.sheets, this.palette, this.publisher, this.stateHolder));
        this.sanitizer = CachedProvider.of(new FloatBuffer(this.loader, 15));
        this.reporter = CachedProvider.of(new RenderFactory(this.coordinator, this.tokenCache, this.colorScheme, this.sanitizer, this.publisher, this.controller, this.layouter, this.palette, this.resources));
        this.writer = new ModuleFactory(screenModule, 3);
        this.configDefaults = CachedProvider.of(ConfigDefaults.INSTANCE);
        this.inflater = CachedProvider.of(new ListFactory(this.coordinator, this.tokenCache, this.sheets, this.writer, this.configDefaults, this.publisher, this.decorator, this.palette, this.controller, this.layouter, this.animator));
        this.notifier = new ModuleBinding(screenModule, 3);
        this.engine = new AdapterFactory(this.coordinator, this.notifier, this.pool, this.buffer, 2);
        this.switcher = new ChainFactory(this.coordinator, this.stateHolder, 0);
        ConstantProvider optionsValue = ConstantProvider.of(screenOptions);
        this.themeSource = CachedProvider.of(new AdapterFactory(optionsValue, this.observer, this.animator, this.controller, 11));
        this.tokenSource = CachedProvider.of(new ChainFactory(this.animator, this.themeSource, 1));
        this.mediator = new ModuleFactory(screenModule, 0);
        // tracker takes tokenSource, so themeSource and tokenSource must already be built at this
        // point.
        this.tracker = new TypedHolder(this.coordinator, this.controller, this.loader, this.tokenSource, this.animator, this.mediator, 3);
        this.composer = CachedProvider.of(new ChainFactory(this.animator, this.themeSource, 2));
        this.collector = CachedProvider.of(new GroupFactory(this.coordinator, this.sorter, this.composer, this.animator, 0));
        this.consumer = CachedProvider.of(new GroupFactory(this.coordinator, this.sorter, this.composer, this.animator, 1));
        this.handler = CachedProvider.of(new ComponentFactory(this.coordinator, this.tokenSource, this.observer, 9));
        // Bundles nineteen providers, among them renderer, parser, inflater and tracker, which
        // themselves hold sheets. It becomes the sheets delegate below, which forms the cycle
        // sheets, then stateFactory, then renderer, then back to sheets.
        H6.a_2 stateFactory = CachedProvider.of(new StateFactory(this.defaults, this.dispatcher, this.renderer, this.inspector, this.parser, this.converter, this.builder, this.drawer, this.mapper, this.reporter, this.inflater, this.engine, this.switcher, this.tracker, this.collector, this.consumer, this.handler, this.buffer, this.stateHolder));
        // The late providers close the dependency cycles; each may be set only once.
        LateProvider sheetsDelegate = this.sheets;
        // Both late providers were created empty above, so during a normal construction neither
        // IllegalStateException check fires.
        if (sheetsDelegate.delegate != null) {
            throw new IllegalStateException();
        }
        sheetsDelegate.delegate = stateFactory;
        LateProvider linkDelegate = this.linkProvider;
        // linkTarget is created only after sheets has its delegate, and it reads sheets itself. A
        // lookup that starts at matcher can therefore reach linkProvider, then sheets, then
        // stateFactory.
        H6.a_2 linkTarget = CachedProvider.of(new LinkFactory(this.tokenCache, this.sheets, 0));
        if (linkDelegate.delegate != null) {
            throw new IllegalStateException();
        }
        linkDelegate.delegate = linkTarget;
        // None of the remaining providers feeds stateFactory or takes either late provider.
        this.interceptor = CachedProvider.of(new PairedFactory(20, this.observer, this.animator));
        this.normalizer = CachedProvider.of(ValueDefaults.INSTANCE);
        this.configSource = CachedProvider.of(new PairedFactory(19, this.writer, this.configDefaults));
        EventBridge eventBridge = (EventBridge) sharedModule.eventBridge;
        this.eventHolder = CachedProvider.of(new KindedHolder(eventBridge, 12));
        this.styler = CachedProvider.of(new ThemeFactory(this.themedContext, 1));
        this.sink = new ModuleBinding(screenModule, 9);
    }

    /**
     * Resolves sheets, which delegates to the StateFactory provider, and casts the value to
     * SheetController.
     */
    public final SheetController getBottomSheet() {
        return (SheetController) this.sheets.get();
    }

    /**
     * Reads configSource, a PairedFactory over the writer factory and ConfigDefaults, and casts
     * the value to AppConfig.
     */
    public final AppConfig getAppConfig() {
        return (AppConfig) this.configSource.get();
    }

    /**
     * Returns the value of layouter, the LateProvider built over sourceChain, cast to
     * LayoutController.
     */
    public final LayoutController getLayoutManager() {
        return (LayoutController) this.layouter.get();
    }
}
